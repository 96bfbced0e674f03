// Stand-in for Media3's Metadata under its obfuscated name: a type only, nothing reads it.
package V1;

public class X_2 {
}
