// Stand-in for Media3's PlayerView under its obfuscated name: a FrameLayout that holds a player and a controller
// flag. It draws nothing and inflates no controller views (findViewById of the controller ids finds none).
package h3;

import android.content.Context;
import android.widget.FrameLayout;

public class C_2 extends FrameLayout {
    private V1.a0_2 player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private int controllerShowTimeoutMs = 5000;

    public C_2(Context context) {
        super(context);
    }

    public V1.a0_2 getPlayer() {
        return player;
    }

    public void setPlayer(V1.a0_2 player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    public int getControllerShowTimeoutMs() {
        return controllerShowTimeoutMs;
    }

    /** isControllerFullyVisible: the controller is shown whenever it is in use. */
    public boolean d() {
        return useController;
    }
}
