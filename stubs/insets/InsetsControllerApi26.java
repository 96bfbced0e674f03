// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under an invented name.
package insets;

public class InsetsControllerApi26 extends InsetsControllerImpl {
    public InsetsControllerApi26(android.view.Window window, view.KeyboardControl keyboardControl, int variant) {
        super(window, keyboardControl, variant);
    }
}
