// Stand-in for Compose foundation text heightInLines lambda under its obfuscated name: min and max lines with the
// style (data).
package J;

public final class Q_2 {
    public final int minLines;
    public final int maxLines;
    public final V0.N_2 style;

    public Q_2(int minLines, int maxLines, V0.N_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }
}
