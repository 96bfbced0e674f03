// Stand-in for Media3 session's ControllerCb under its obfuscated name (i = onAvailableCommandsChangedFromPlayer).
package f3;

import android.os.RemoteException;

public interface q_2 {
    void i(int seq, V1.W_2 commands) throws RemoteException;
}
