// Stand-in for Compose foundation TextContextMenuSeparator under its obfuscated name.
package M;

public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();
}
