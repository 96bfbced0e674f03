// Stand-in for an R8-merged lambda group of Compose foundation's text context menu labels under its obfuscated
// name: kind 6 a menu item's label, 7 a TextClassification's label, 8 a RemoteAction's title.
package C;

public final class n0_2 implements z5.e_2 {
    private final int kind;
    private final Object source;

    public n0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 6:
                return ((M.d_2) source).b;
            case 7:
                return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
    }
}
