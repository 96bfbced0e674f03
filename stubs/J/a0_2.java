// Stand-in for Compose foundation text LegacyTextFieldState under its obfuscated name: the fields and getters
// the text-field code reads (data only).
package J;

public final class a0_2 {
    /** selection highlight range (TextRange) */
    public W.W_2 A = W.r_2.z(new V0.M_2(0L));
    /** composition range (TextRange) */
    public W.W_2 B = W.r_2.z(new V0.M_2(0L));
    /** selectionBackgroundColor */
    public long z;
    /** highlightPaint */
    public P2.p_2 y = new P2.p_2();
    /** minHeightForSingleLineField (Dp) */
    public W.W_2 g;
    /** layoutCoordinates */
    public I0.t_2 h;
    /** hasFocus, showSelectionHandleStart, showSelectionHandleEnd, showCursorHandle */
    public W.W_2 l = W.r_2.z(Boolean.FALSE);
    public W.W_2 m = W.r_2.z(Boolean.FALSE);
    public W.W_2 n = W.r_2.z(Boolean.FALSE);
    public W.f0_2 o = W.r_2.z(Boolean.FALSE);
    /** inputSession */
    public a1.E_2 e;
    /** processor */
    public q_2 x;
    public D0_2 layoutResult;
    public P_2 handleState = P_2.None;
    public boolean focused;

    /** layoutResult */
    public D0_2 d() {
        return layoutResult;
    }

    /** handleState */
    public P_2 a() {
        return handleState;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }
}
