// Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer: a lifecycle and its observers.
package launch;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public final class LauncherContainer {
    public final Lifecycle lifecycle;
    public final ArrayList observers = new ArrayList();

    public LauncherContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
