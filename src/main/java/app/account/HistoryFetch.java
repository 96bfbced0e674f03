/*
 * Loads the history from api/history.php with a GET and returns
 * CatalogParser.parseItemsDetectingKind applied to the raw body. It first parses the body as a
 * JSON object to read "csrf_token". An accepted token is stored in AccountClient.sessionToken,
 * where other calls on the same client can use it.
 */
package app.account;

import org.json.JSONObject;

import app.catalog.CatalogApi;
import app.catalog.CatalogParser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountClient api;

    public HistoryFetch(AccountClient api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistoryFetch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HistoryFetch(api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            b6.d_2.M(result);
            O1.a_2 builder = new O1.a_2(1);
            T5.r_2 baseUrl = CatalogApi.baseRequest;
            T5.q_2 urlBuilder = CatalogApi.baseRequest.f();
            urlBuilder.a("api/history.php");
            builder.m = urlBuilder.c();
            builder.t();
            T5.x_2 request = builder.j();
            String body = this.api.executeRequest(request, true);
            // The body must be a JSON object here; a bare array reply makes the JSONObject
            // constructor throw before any items are parsed.
            String csrfToken = new JSONObject(body).optString("csrf_token");
            if (I5.i_2.G0(csrfToken)) {
                csrfToken = null;
            }
            if (csrfToken != null) {
                this.api.sessionToken = csrfToken;
            }
            // The same body string is parsed again by CatalogParser, so the token is already
            // stored even if item parsing then throws.
            return CatalogParser.parseItemsDetectingKind(body);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
