// Stand-in for an R8-merged lambda class under its obfuscated name, used as Compose foundation's
// SelectionAdjustment: the kind picks the adjustment (data only).
package I0;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
