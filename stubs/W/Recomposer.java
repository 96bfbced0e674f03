// Stand-in for the Compose runtime Recomposer's internals as the frame-loop copy in app/tv/ui/CompositeLambda (case 1)
// sees them (the real androidx.compose.runtime.Recomposer keeps these private): a data holder with the called members.
package W;

import java.util.ArrayList;
import java.util.List;

public class Recomposer {
    /** the broadcast frame clock */
    public L0.a0_2 a = new L0.a0_2();
    /** stateLock */
    public final Object c = new Object();
    /** compositionInvalidations */
    public final Y.e_2 i = new Y.e_2();
    /** failed-composition / error slot cleared at the end of a frame */
    public Object q;
    /** known compositions */
    public final List<x_2> knownCompositions = new ArrayList<>();
    /** the last error reported through P */
    public Throwable error;

    /** hasBroadcastFrameClockAwaiters */
    public static boolean y(Recomposer recomposer) {
        return !recomposer.a.n.frameAwaiters.isEmpty();
    }

    /** recordComposerModifications */
    public void Q() {
    }

    /** processCompositionError(e, failedInitialComposition) */
    public void P(Throwable e, Object failed) {
        this.error = e;
    }

    /** performRecompose(composition, modifiedValues): the composition when it has changes to apply, else null */
    public x_2 O(x_2 composition, r.G_2 modifiedValues) {
        return composition;
    }

    /** knownCompositions */
    public List I() {
        return knownCompositions;
    }

    /** performInsertValues(toInsert, modifiedValues): the compositions that got late changes */
    public Iterable N(List toInsert, r.G_2 modifiedValues) {
        List result = new ArrayList(toInsert);
        toInsert.clear();
        return result;
    }

    /** deriveStateLocked (after a frame) */
    public void D() {
    }
}
