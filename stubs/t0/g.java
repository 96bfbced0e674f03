// Stand-in for Compose ui drawscope Fill under its obfuscated name.
package t0;

public final class g extends c_2 {
    public static final g b = new g();
}
