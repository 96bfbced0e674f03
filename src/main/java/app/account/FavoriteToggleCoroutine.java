/*
 * Suspendable AccountClient task that adds or removes one favorite. It posts item_id and an add or
 * remove action as JSON to api/favorites.php with an X-CSRF-Token header. The reply must be a JSON
 * object whose ok flag is true; anything else ends in an exception. create rebuilds the task from
 * the captured item, action, token and client, and invoke runs it and returns Unit whatever the
 * body produced.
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

/**
 * Coroutine body for AccountClient adding or removing a favorite.
 */
public final class FavoriteToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountClient this$0;
    public final String itemId;
    /**
     * true maps to "add" and false to "remove" in the payload.
     */
    public final boolean action;
    public final String csrfToken;

    public FavoriteToggleCoroutine(String itemId, boolean action, String csrfToken, AccountClient accountClient, Continuation continuation) {
        super(2, continuation);
        this.itemId = itemId;
        this.action = action;
        this.csrfToken = csrfToken;
        this.this$0 = accountClient;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((FavoriteToggleCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String token = this.csrfToken;
        AccountClient accountClient = this.this$0;
        return new FavoriteToggleCoroutine(this.itemId, this.action, token, accountClient, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtilsKt.throwOnFailure(result);
            // Example: itemId "42" with action false gives {"item_id":"42","action":"remove"}.
            String payload = new JSONObject()
                    .put("item_id", itemId)
                    .put("action", action ? "add" : "remove")
                    .toString();
            Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
            String token = csrfToken;
            AccountClient accountClient = this.this$0;
            O1.a_2 builder = new O1.a_2(1);
            T5.r_2 baseReq = CatalogApi.baseRequest;
            T5.q_2 urlBuilder = CatalogApi.baseRequest.f();
            urlBuilder.a("api/favorites.php");
            T5.r_2 httpRequest = urlBuilder.c();
            builder.m = httpRequest;
            builder.z("X-CSRF-Token", token);
            builder.B("POST", T5.b_2.e(payload, accountClient.jsonMediaType));
            T5.x_2 request = builder.j();
            String responseBody = accountClient.executeRequest(request, true);
            JSONObject json = new JSONObject(responseBody);
            // optBoolean defaults to false, so a reply without ok is treated as a refusal just
            // like ok:false; a reply that is not JSON has already failed in the JSONObject
            // constructor.
            if (!json.optBoolean("ok", false)) {
                throw new IllegalStateException("Servidor recusou alteração de favorito");
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every failure, including JSONException and the refusal above, is rethrown as the
            // same object.
            throw sneakyThrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
