// Stand-in for Compose foundation's alignment lambda that Arrangement.spacedBy(space, alignment) takes, under an
// invented name (twin of C.b_2): the variant as a value (1: Start).
package layout;

public class ArrangementAlignment {
    public final int variant;

    public ArrangementAlignment(int variant) {
        this.variant = variant;
    }
}
