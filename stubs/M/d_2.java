// Stand-in for Compose foundation TextContextMenuItem under its obfuscated name: key, label, leading icon, onClick.
package M;

public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
