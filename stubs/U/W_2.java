// Stand-in for Compose foundation TextFieldPreparedSelection under its obfuscated name: g_2 text, f selection,
// e prepared-selection state, c layout, i layout proxy, h value; the movement methods move the selection.
package U;

public final class W_2 {
    public V0.g g_2;
    public long f;
    public o0_2 e = new o0_2();
    public V0.K_2 c;
    public J.D0_2 i;
    public a1.y_2 h;

    public W_2(a1.y_2 value) {
        this.h = value;
        this.g_2 = value.a;
        this.f = value.b;
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        f = pack(start, end);
    }

    private int caret() {
        return (int) f;
    }

    /** collapseLeftOr: moves the caret one character left */
    public void i() {
        int c = Math.max(0, caret() - 1);
        q(c, c);
    }

    /** collapseRightOr: moves the caret one character right */
    public void m() {
        int c = Math.min(g_2.m.length(), caret() + 1);
        q(c, c);
    }

    /** isLtr */
    public boolean f() {
        return true;
    }

    /** next word offset */
    public Integer d() {
        return nextWord(caret());
    }

    /** previous word offset */
    public Integer e() {
        return previousWord(caret());
    }

    private Integer nextWord(int from) {
        String t = g_2.m;
        int i = from;
        while (i < t.length() && !Character.isWhitespace(t.charAt(i))) i++;
        while (i < t.length() && Character.isWhitespace(t.charAt(i))) i++;
        return i;
    }

    private Integer previousWord(int from) {
        String t = g_2.m;
        int i = from;
        while (i > 0 && Character.isWhitespace(t.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(t.charAt(i - 1))) i--;
        return i;
    }

    /** moveCursorNextByParagraph */
    public void j() {
        q(g_2.m.length(), g_2.m.length());
    }

    /** moveCursorPrevByParagraph */
    public void l() {
        q(0, 0);
    }

    /** moveCursorToLineStart */
    public void o() {
        q(0, 0);
    }

    /** moveCursorToLineEnd */
    public void n() {
        q(g_2.m.length(), g_2.m.length());
    }

    /** offset one line up or down in the layout */
    public int g(V0.K_2 layout, int lines) {
        return lines < 0 ? 0 : g_2.m.length();
    }

    /** offset one page up or down */
    public int h(J.D0_2 layout, int pages) {
        return pages < 0 ? 0 : g_2.m.length();
    }

    /** deleteIfSelectedOr(command): the edit commands, or null when nothing changes */
    public java.util.List a(z5.c_2 command) {
        Object result = command.a(this);
        return result == null ? null : java.util.Collections.singletonList(result);
    }

    /** selectMovement: keeps the selection's start where it was */
    public void p() {
    }

}
