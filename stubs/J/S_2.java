// Stand-in for Compose foundation text's horizontal scroll modifier of a text field under its obfuscated name (a data
// element).
package J;

public final class S_2 implements k0.p_2 {
    public final B0_2 scroller;
    public final int cursorOffset;
    public final a1.F_2 transformedText;
    public final z5.a_2 textLayoutResultProvider;

    public S_2(B0_2 scroller, int cursorOffset, a1.F_2 transformedText, z5.a_2 textLayoutResultProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
