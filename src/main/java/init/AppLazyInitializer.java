package init;

import com.dorberio.tv.DorberioApplication;

import app.account.AccountClient;
import app.home.ItemCache;
import kotlin.jvm.functions.Function0;

/**
 * Builds the application's shared objects on first use: kind 0 the account client, kind 1 the
 * catalog paging cache over that client.
 */
public final class AppLazyInitializer implements Function0<Object> {
    public final DorberioApplication app;
    public final int kind;

    public AppLazyInitializer(DorberioApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return new AccountClient(app);
        }
        return new ItemCache(app.getMediaManager());
    }
}
