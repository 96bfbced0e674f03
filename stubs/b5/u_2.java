// The app's own R8-merged Function0 lambdas under their obfuscated name: the rememberSaveable initialisers of the
// TvScreens composables. 19: the channel category filter, "Todos" (every channel); 20: the focused home row's
// title, none yet; 21: the saved column of each home row, by row title.
package b5;

public final class u_2 implements z5.a_2 {
    private final int tag;

    public u_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        switch (tag) {
            case 19:
                return W.r_2.z("Todos");
            case 20:
                return W.r_2.z(null);
            default:
                return new java.util.LinkedHashMap<String, Integer>();
        }
    }
}
