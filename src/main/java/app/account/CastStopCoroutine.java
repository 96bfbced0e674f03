/*
 * Suspendable AccountClient task that posts a JSON stop action with a cast ticket to
 * api/cast-session.php. The CSRF token goes in an X-CSRF-Token header, and the raw response body
 * is returned unchanged. create copies the token, ticket and client into a fresh instance, and
 * invoke runs it with Unit. Any failure, checked or not, leaves invokeSuspend as the same
 * throwable.
 */
package app.account;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import platform.tls.ResultUtilsKt;
import app.catalog.CatalogApi;

public final class CastStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Token and ticket are captured at construction and passed on again by create, so every run
     * started from one instance sends the same pair.
     */
    public final String $csrfToken;
    public final String $ticket;
    public final AccountClient this$0;

    public CastStopCoroutine(AccountClient accountClient, String csrfToken, String ticket, Continuation continuation) {
        super(2, continuation);
        this.$csrfToken = csrfToken;
        this.$ticket = ticket;
        this.this$0 = accountClient;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CastStopCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AccountClient accountClient = this.this$0;
        return new CastStopCoroutine(accountClient, this.$csrfToken, this.$ticket, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtilsKt.throwOnFailure(result);
            String token = this.$csrfToken;
            String ticket = this.$ticket;
            AccountClient accountClient = this.this$0;
            O1.a_2 builder = new O1.a_2(1);
            T5.r_2 baseReq = CatalogApi.baseRequest;
            T5.q_2 urlBuilder = CatalogApi.baseRequest.f();
            urlBuilder.a("api/cast-session.php");
            T5.r_2 httpRequest = urlBuilder.c();
            builder.m = httpRequest;
            builder.z("X-CSRF-Token", token);
            // Example: ticket "abc" gives {"action":"stop","ticket":"abc"}; a null ticket drops
            // the key, because org.json's put removes a key whose value is null.
            String payload = new JSONObject().put("action", "stop").put("ticket", ticket).toString();
            Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
            builder.B("POST", T5.b_2.e(payload, accountClient.jsonMediaType));
            T5.x_2 request = builder.j();
            // The body is returned without parsing, so callers get whatever the server sent unless
            // executeRequest itself throws.
            return accountClient.executeRequest(request, true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased, so the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
