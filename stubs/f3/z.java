// Stand-in for Media3 session's MediaSessionImpl.RemoteControllerTask under its obfuscated name (b = run).
package f3;

import android.os.RemoteException;

public interface z {
    void b(q_2 callback, int seq) throws RemoteException;
}
