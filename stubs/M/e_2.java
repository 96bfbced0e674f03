// Stand-in for Compose foundation TextContextMenuKeys under its obfuscated name: cut, copy, paste, select all.
package M;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
}
