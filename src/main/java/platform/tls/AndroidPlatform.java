/*
 * Android TLS platform that routes socket work through a list of adapters fixed at construction.
 * The constructor keeps only the adapters whose c() reports true. configureTls and selectProtocol
 * then scan that list in order and use the first adapter whose a(socket) accepts the socket.
 * Certificate chain cleaning prefers the Android trust-manager extensions, and cleartext checks
 * defer to the system network security policy.
 */
package platform.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends Platform {
    /**
     * True only when Z3.d_2.J() holds and the device runs API level 29 or higher.
     */
    public static final boolean isSupported = Z3.d_2.J()
            && Build.VERSION.SDK_INT >= 29;
    public final ArrayList providers;

    public AndroidPlatform() {
        c6.SocketAdapter sdk29Adapter;
        // Uses the same test as isSupported, so below API 29 the first slot is null rather than an
        // adapter.
        if (Z3.d_2.J() && Build.VERSION.SDK_INT >= 29) {
            sdk29Adapter = new c6.a_2();
        } else {
            sdk29Adapter = null;
        }

        List socketAdapters = l5.k_2.f0(new c6.SocketAdapter[]{
                sdk29Adapter,
                new c6.l_2(c6.f_2.f),
                new c6.l_2(c6.j.a),
                new c6.l_2(c6.h_2.a)});
        ArrayList filtered = new ArrayList();
        Iterator it = socketAdapters.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            c6.SocketAdapter adapter = (c6.SocketAdapter) next;
            // Adapters whose c() is false are dropped here, so later lookups never consider them.
            if (adapter.c()) {
                filtered.add(next);
            }
        }
        this.providers = filtered;
    }

    @Override
    public final w3.a_2 buildCertificateChainCleaner(X509TrustManager trustManager) {
        c6.b_2 result = null;
        X509TrustManagerExtensions extensions = null;
        // The X509TrustManagerExtensions constructor throws IllegalArgumentException for a trust
        // manager it cannot wrap. That case falls through to the trust-root index built from the
        // same manager.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // Not available
        }
        if (extensions != null) {
            result = new c6.b_2(trustManager, extensions);
        }
        if (result != null) {
            return result;
        }
        return new f6.a_2(buildTrustRootIndex(trustManager));
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        A5.l_2.e(protocols, "protocols");

        // First adapter that matches the socket
        Iterator it2 = this.providers.iterator();
        c6.SocketAdapter adapter = null;

        // Order matters: the first accepting adapter is used and later ones are not asked. If none
        // accepts, the socket is left unconfigured.
        while (it2.hasNext()) {
            c6.SocketAdapter candidate = (c6.SocketAdapter) it2.next();
            if (candidate.a(sslSocket)) {
                adapter = candidate;
                break;
            }
        }

        if (adapter != null) {
            adapter.d(sslSocket, hostname, protocols);
        }
    }


    @Override
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        Iterator it = this.providers.iterator();
        while (it.hasNext()) {
            c6.SocketAdapter candidate = (c6.SocketAdapter) it.next();

            if (candidate.a(sslSocket)) {
                return candidate.b(sslSocket);
            }
        }
        // When no adapter accepts the socket, no negotiated protocol is reported.
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        A5.l_2.e(hostname, "hostname");
        NetworkSecurityPolicy policy = NetworkSecurityPolicy.getInstance();
        return policy.isCleartextTrafficPermitted(hostname);
    }
}
