// Stand-in for Media3's Timeline under its obfuscated name: a type only, nothing reads it.
package V1;

public class j0_2 {
}
