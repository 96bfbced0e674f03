// Stand-in for Compose foundation TextPreparedSelectionState under its obfuscated name: a the cached x.
package U;

public final class o0_2 {
    public Float a;
}
