/*
 * JDK TLS platform that negotiates the application protocol through SSLParameters. configureTls
 * offers every requested protocol except HTTP_1_0, by name. selectProtocol reads back what the
 * socket agreed on and maps an empty or missing answer to null.
 */
package platform.tls;

import I5.p_2;

import T5.Protocol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

// JDK 9+ implementation (SSLSockets)
public final class Jdk9Platform extends Platform {
    public static final boolean hasApplicationProtocol;

    // Java 9 or later, or, without a version, an SSLSocket that has getApplicationProtocol
    static {
        String property = System.getProperty("java.specification.version");
        Integer version;
        if (property != null) {
            version = p_2.w0(property);
        } else {
            version = null;
        }
        boolean available = true;
        // Whenever version ends up null, whether the property is absent or p_2.w0 returned null,
        // the reflection probe decides the flag.
        if (version != null) {
            if (version.intValue() < 9) {
                available = false;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
            } catch (NoSuchMethodException e) {
                available = false;
            }
        }
        hasApplicationProtocol = available;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        A5.l_2.e(protocols, "protocols");
        SSLParameters sSLParameters = sslSocket.getSSLParameters();
        ArrayList list = new ArrayList<>();
        for (Object protocol : protocols) {
            // HTTP_1_0 is filtered out. For example, a list of HTTP_1_0 and one other protocol
            // advertises only the other protocol's name.
            if ((Protocol) protocol != Protocol.HTTP_1_0) {
                list.add(protocol);
            }
        }
        ArrayList<String> names = new ArrayList<>(l5.n_2.n0(list));
        Iterator<Protocol> it2 = list.iterator();
        while (it2.hasNext()) {
            Protocol next = it2.next();
            names.add(((Protocol) next).l);
        }
        // Names go in the order of the list. setSSLParameters must follow, because
        // getSSLParameters returns a copy and edits to that copy alone do not reach the socket.
        sSLParameters.setApplicationProtocols((String[]) names.toArray(new String[0]));

        sslSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // Null and the empty string both mean nothing was negotiated and become null. A socket
            // that does not support the call throws UnsupportedOperationException, which is also
            // mapped to null.
            if (applicationProtocol == null ? true : applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
