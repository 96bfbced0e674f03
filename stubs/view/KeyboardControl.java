// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under an invented name: the view it works on.
package view;

public class KeyboardControl {
    public final android.view.View view;

    public KeyboardControl(android.view.View view) {
        this.view = view;
    }
}
