// Stand-in for Compose foundation's Arrangement.SpacedAligned under an invented name (twin of C.g): the spacing as a
// value; nothing is laid out, so the alignment is only kept.
package layout;

public class SpacedArrangement extends C.g {
    public final ArrangementAlignment alignment;

    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        super(space);
        this.alignment = alignment;
    }
}
