// Stand-in for the Compose runtime Recomposer's outlined static helpers under their obfuscated name (as the frame-loop
// copy in app/tv/ui/CompositeLambda calls them).
package W;

import java.util.List;

public final class v0_2 {
    private v0_2() {
    }

    /** runRecomposeAndApplyChanges$clearRecompositionState: empties every working collection */
    public static void t(Recomposer recomposer, List toRecompose, List toInsert, List toApply, r.G_2 lateApplySet,
            r.G_2 toComplete, r.G_2 recordedValues, r.G_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        lateApplySet.b();
        toComplete.b();
        recordedValues.b();
        alreadyComposed.b();
    }

    /** fillToInsert: moves the recomposer's pending inserts into toInsert (none are kept by this stand-in) */
    public static void v(List toInsert, Recomposer recomposer) {
    }
}
