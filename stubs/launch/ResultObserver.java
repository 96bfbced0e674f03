// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register adds: the callback is live from
// ON_START to ON_STOP, and the key is unregistered on ON_DESTROY.
package launch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultObserver implements LifecycleEventObserver {
    public final activity.ResultRegistry registry;
    public final String key;
    public final f.b_2 callback;
    public final contract.ResultContract contract;

    public ResultObserver(activity.ResultRegistry registry, String key, f.b_2 callback, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.setCallback(key, null, contract);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
