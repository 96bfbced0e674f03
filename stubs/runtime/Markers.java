// Stand-in for the Compose runtime's Composer.Companion under an invented name: EMPTY is the real Composer.Empty,
// which is what the readable rememberedValue() returns (W.q_2.R() reports W.l_2.a instead).
package runtime;

public final class Markers {
    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
