// Stand-in for coil3's size.Scale under its obfuscated name.
package M3;

public enum g {
    FILL,
    FIT
}
