/*
 * Suspendable AccountClient task that posts one progress update as JSON to api/progress.php with
 * an X-CSRF-Token header. The reply must confirm the update with ok set to true. The payload
 * carries item_id, seconds and duration clamped at zero, completed and client_updated_at. create
 * copies all captured values into a fresh instance, and invoke runs it and returns Unit. Every
 * failure leaves invokeSuspend as the same throwable.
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

public final class ProgressSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $seconds;
    public final String $csrfToken;
    public final boolean $completed;
    /**
     * Sent as client_updated_at exactly as given; no clock is read here, so the caller decides the
     * timestamp.
     */
    public final long $clientUpdatedAt;
    public final String $itemId;
    public final int $duration;
    public final AccountClient this$0;

    public ProgressSaveCoroutine(String itemId, int seconds, int duration, boolean completed, long clientUpdatedAt, String csrfToken, AccountClient accountClient, Continuation continuation) {
        super(2, continuation);
        this.$itemId = itemId;
        this.$seconds = seconds;
        this.$duration = duration;
        this.$completed = completed;
        this.$clientUpdatedAt = clientUpdatedAt;
        this.$csrfToken = csrfToken;
        this.this$0 = accountClient;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((ProgressSaveCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String token = this.$csrfToken;
        AccountClient accountClient = this.this$0;
        return new ProgressSaveCoroutine(this.$itemId, this.$seconds, this.$duration, this.$completed, this.$clientUpdatedAt, token, accountClient, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtilsKt.throwOnFailure(result);
            // A null itemId drops item_id from the payload, because org.json's put removes a key
            // whose value is null.
            JSONObject put = new JSONObject().put("item_id", this.$itemId);
            int seconds = this.$seconds;
            // Negative values are clamped to zero before sending: seconds -5 becomes 0 while 90
            // stays 90, and duration gets the same treatment below.
            if (seconds < 0) {
                seconds = 0;
            }
            JSONObject put2 = put.put("seconds", seconds);
            int duration = this.$duration;
            JSONObject put3 = put2.put("duration", duration < 0 ? 0 : duration).put("completed", this.$completed).put("client_updated_at", this.$clientUpdatedAt);
            String payload = put3.toString();
            Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
            String token = this.$csrfToken;
            AccountClient accountClient = this.this$0;
            O1.a_2 builder = new O1.a_2(1);
            T5.q_2 urlBuilder = CatalogApi.baseRequest.f();
            urlBuilder.a("api/progress.php");
            T5.r_2 httpRequest = urlBuilder.c();
            builder.m = httpRequest;
            builder.z("X-CSRF-Token", token);
            builder.B("POST", T5.b_2.e(payload, accountClient.jsonMediaType));
            T5.x_2 request = builder.j();
            String bodyStr = accountClient.executeRequest(request, true);
            Intrinsics.checkNotNullParameter(bodyStr, "body");
            // Only a JSON object whose ok is true counts as saved; a missing ok reads as false
            // through optBoolean and raises IllegalStateException, and text that is not JSON fails
            // here with JSONException.
            JSONObject resp = new JSONObject(bodyStr);
            boolean ok = resp.optBoolean("ok", false);
            if (!ok) {
                throw new IllegalStateException("Servidor não confirmou o progresso");
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Errors are rethrown unchanged, so callers can tell a server refusal from network or
            // parse errors by exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
