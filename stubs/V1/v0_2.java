// Stand-in for Media3's VideoSize under its obfuscated name: a type only, nothing reads it.
package V1;

public class v0_2 {
}
