/*
 * Asks the server to clear the visible history by POSTing the JSON body {"action":"clear_visible"}
 * to api/history.php. The CSRF token given to the constructor goes in an X-CSRF-Token header;
 * AccountClient.sessionToken is not read here. The reply must be a JSON object whose "ok" is true.
 * In that case Unit is returned; otherwise an IllegalStateException is thrown.
 */
package app.account;

import org.json.JSONObject;

import app.catalog.CatalogApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String csrfToken;
    public final AccountClient api;

    public HistoryClearer(String csrfToken, AccountClient api, Continuation continuation) {
        super(2, continuation);
        this.csrfToken = csrfToken;
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistoryClearer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HistoryClearer(csrfToken, api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            b6.d_2.M(result);
            String payload = new JSONObject().put("action", "clear_visible").toString();
            Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
            O1.a_2 builder = new O1.a_2(1);
            T5.r_2 baseUrl = CatalogApi.baseRequest;
            T5.q_2 urlBuilder = CatalogApi.baseRequest.f();
            urlBuilder.a("api/history.php");
            builder.m = urlBuilder.c();
            builder.z("X-CSRF-Token", csrfToken);
            // The JSON body is encoded with the client's jsonMediaType.
            builder.B("POST", T5.b_2.e(payload, api.jsonMediaType));
            T5.x_2 request = builder.j();
            // optBoolean defaults to false, so a reply without "ok" counts as a refusal. A reply
            // that is not a JSON object throws from the JSONObject constructor instead.
            if (new JSONObject(api.executeRequest(request, true)).optBoolean("ok", false)) {
                return Unit.INSTANCE;
            }
            throw new IllegalStateException("Servidor recusou limpeza do hist\u00f3rico");
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
