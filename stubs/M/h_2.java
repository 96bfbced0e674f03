// Stand-in for Compose foundation text-classification context-menu item under its obfuscated name: b the
// classification, c the action index.
package M;

public final class h_2 implements b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
