// Stand-in for Compose foundation contextmenu ComposableSingletons under its obfuscated name: b the separator.
package x;

public final class b_2 {
    public static final e0.g b = new e0.g(0, new O.k_2(-1, null), false);
}
