// Stand-in for Compose foundation's LazyGridItemSpanScopeImpl under its obfuscated name: the receiver of span
// lambdas; b is maxLineSpan (the grids here span at most 4 columns).
package F;

public final class v_2 {
    /** INSTANCE */
    public static final v_2 a = new v_2();
    /** maxLineSpan */
    public static int b = 4;
}
