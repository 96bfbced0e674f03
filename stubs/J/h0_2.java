// Stand-in for Compose foundation text TextContextMenuItems under its obfuscated name: l key, m label string res,
// n icon attribute.
package J;

public enum h0_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object l;
    public final int m;
    public final int n;

    h0_2(int label, int icon) {
        this.l = this;
        this.m = label;
        this.n = icon;
    }
}
