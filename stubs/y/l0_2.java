// Stand-in for Compose foundation's Orientation under its obfuscated name.
package y;

public enum l0_2 {
    Vertical,
    Horizontal
}
