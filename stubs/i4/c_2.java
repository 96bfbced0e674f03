// Stand-in for the Cast SDK's CastOptions under its obfuscated name: the values it is built with (receiver
// application id, launch and media options, resume/reconnect flags, volume step ...).
package i4;

import java.util.List;

public class c_2 {
    /** defaults the R8-inlined builder passes (credentials data, session transfer options); F the Optional check */
    public static final Object D = null;
    public static final Object E = null;
    public static final Object F = new Object();

    public final String receiverApplicationId;
    public final List sessionProviders;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final app.keys.i_2 launchOptions;
    public final boolean resumeSavedSession;
    public final app.ui.support.a_2 castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;
    public final List supportedNamespaces;

    public c_2(String receiverApplicationId, List sessionProviders, boolean stopReceiver, app.keys.i_2 launchOptions,
            boolean resumeSavedSession, app.ui.support.a_2 castMediaOptions, boolean enableReconnectionService,
            float volumeDelta, boolean enableIpv6, boolean outputSwitcher, boolean remoteToLocal, List supportedNamespaces,
            boolean sessionTransfer, boolean mediaRoutes, Object credentials, Object transferOptions, boolean x1, boolean x2) {
        this.receiverApplicationId = receiverApplicationId;
        this.sessionProviders = sessionProviders;
        this.stopReceiverApplicationWhenEndingSession = stopReceiver;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDelta;
        this.supportedNamespaces = supportedNamespaces;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }
}
