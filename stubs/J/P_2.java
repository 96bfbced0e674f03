// Stand-in for Compose foundation text HandleState under its obfuscated name.
package J;

public enum P_2 {
    None, Selection, Cursor
}
