// Stand-in for the Compose ui platform service that exposes the host View under an invented name (twin of A0.c_2).
package input;

public class FocusHandle extends A0.c_2 {
    public FocusHandle(android.view.View view) {
        super(view);
    }
}
