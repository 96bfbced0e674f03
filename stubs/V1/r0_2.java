// Stand-in for Media3's Tracks under its obfuscated name: a type only, nothing reads it.
package V1;

public class r0_2 {
}
