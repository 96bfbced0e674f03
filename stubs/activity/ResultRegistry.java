// Stand-in for androidx.activity's ActivityResultRegistry as ComponentActivity makes it: keys and request codes,
// the lifecycle containers of registered launchers, launched keys, onLaunch (startActivityForResult) and result
// dispatch to the callback registered for the key (held until the callback is started, as the real one does).
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public final class ResultRegistry {
    public final LinkedHashMap keyToContainers = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    /** started callbacks with their contracts, by key */
    public final LinkedHashMap<String, Object[]> keyToCallback = new LinkedHashMap<>();
    /** results that arrived while no callback was started, by key */
    public final LinkedHashMap<String, f.a_2> pendingResults = new LinkedHashMap<>();
    private final Activity activity;
    private final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRequestCode.get(key) != null) {
            return;
        }
        int code = random.nextInt(2147418112) + 65536;
        while (requestCodeToKey.containsKey(code)) {
            code = random.nextInt(2147418112) + 65536;
        }
        requestCodeToKey.put(code, key);
        keyToRequestCode.put(key, code);
    }

    public void onLaunch(int requestCode, contract.ResultContract contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Called with a started callback (ON_START) or null (ON_STOP); hands over a result that waited. */
    public void setCallback(String key, f.b_2 callback, contract.ResultContract contract) {
        if (callback == null) {
            keyToCallback.remove(key);
            return;
        }
        keyToCallback.put(key, new Object[]{callback, contract});
        f.a_2 pending = pendingResults.remove(key);
        if (pending != null) {
            launchedKeys.remove(key);
            callback.c(contract.parseResult(pending.l, pending.m));
        }
    }

    public void unregister(String key) {
        launchedKeys.remove(key);
        Object code = keyToRequestCode.remove(key);
        if (code != null) {
            requestCodeToKey.remove(code);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        keyToContainers.remove(key);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            ((f.b_2) entry[0]).c(((contract.ResultContract) entry[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    void onSaveInstanceState(Bundle out) {
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<String>(launchedKeys));
    }

    void onRestoreInstanceState(Bundle in) {
        if (in != null && in.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS") != null) {
            launchedKeys.addAll(in.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"));
        }
    }

    public Map<String, Object> requestCodes() {
        return keyToRequestCode;
    }
}
