/*
 * Requests the favorite items from api/favorite-items.php and returns
 * CatalogParser.parseItemsDetectingKind applied to the raw body. The request comes from an O1.a_2
 * builder: its m field gets the URL, t() is called, and j() yields the request passed to
 * AccountClient.executeRequest.
 */
package app.account;

import app.catalog.CatalogApi;
import app.catalog.CatalogParser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteItemsFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountClient api;

    public FavoriteItemsFetch(AccountClient api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavoriteItemsFetch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoriteItemsFetch(api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b6.d_2.M(result);
        O1.a_2 builder = new O1.a_2(1);
        T5.q_2 urlBuilder = CatalogApi.baseRequest.f();
        urlBuilder.a("api/favorite-items.php");
        builder.m = urlBuilder.c();
        builder.t();
        T5.x_2 request = builder.j();
        // There is no try/catch, so parse errors reach the caller unchanged.
        return CatalogParser.parseItemsDetectingKind(api.executeRequest(request, true));
    }
}
