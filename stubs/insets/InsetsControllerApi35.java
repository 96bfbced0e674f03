// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under an invented name.
package insets;

public class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(android.view.Window window, view.KeyboardControl keyboardControl, int variant) {
        super(window, keyboardControl, variant);
    }
}
