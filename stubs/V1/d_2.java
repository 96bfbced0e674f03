// Stand-in for Media3's AudioAttributes under its obfuscated name: a type only, nothing reads it.
package V1;

public class d_2 {
}
