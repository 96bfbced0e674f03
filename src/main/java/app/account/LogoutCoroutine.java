/*
 * Suspendable AccountClient logout task. It bumps credentialsEpoch and clears the progress owner,
 * tries a GET to logout.php, then wipes the local session whatever the request did. Local clearing
 * covers the session token, the session store and the "credentials" preference. sessionEpoch is
 * bumped last. create stores the launching scope in L$0, and invoke runs the body with Unit.
 */
package app.account;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import platform.tls.ResultUtilsKt;
import app.catalog.CatalogApi;

/**
 * Coroutine body for AccountClient logout.
 */
public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AccountClient this$0;

    public LogoutCoroutine(AccountClient accountClient, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountClient;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((LogoutCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LogoutCoroutine coroutine = new LogoutCoroutine(this.this$0, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtilsKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // These two steps come before the network call, so code reading credentialsEpoch or the
        // progress owner sees the logout as started while the request is still in flight.
        this.this$0.credentialsEpoch++;
        this.this$0.clearProgressOwner();
        AccountClient outer = this.this$0;
        try {
            Map tags = new LinkedHashMap();
            ArrayList headers = new ArrayList(20);
            T5.q_2 newUrlBuilder = CatalogApi.baseRequest.f();
            newUrlBuilder.f("logout.php", 0, 10, false, false);
            T5.r_2 url = newUrlBuilder.c();
            T5.p_2 headersConstruct = new T5.p_2((String[]) headers.toArray(new String[0]));
            byte[] emptyBytes = U5.b_2.a;
            Map tagsToSet;
            if (tags.isEmpty()) {
                tagsToSet = l5.u_2.l;
            } else {
                tagsToSet = Collections.unmodifiableMap(new LinkedHashMap(tags));
                Intrinsics.checkNotNullExpressionValue(tagsToSet, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            outer.executeRequest(new T5.x_2(url, "GET", headersConstruct, null, tagsToSet), true);
        } catch (Throwable e) {
            ResultUtilsKt.logFailure(e);
        }
        this.this$0.sessionToken = null;
        this.this$0.sessionStore.clear();
        ((SharedPreferences) this.this$0.credentialStore.prefs).edit().remove("credentials").apply();
        // Bumped only after all session state is gone, so a reader that sees the new value finds
        // nothing left.
        this.this$0.sessionEpoch++;
        return Unit.INSTANCE;
    }
}
