/*
 * Loads the channel list with a GET to api/channels.php that carries a Cache-Control: no-cache
 * header. It hands the raw body to CatalogParser.parseChannelVariants and returns that result. It
 * runs as a Kotlin suspend lambda over a captured AccountClient, and invoke works on a fresh
 * instance from create each time. There is no try/catch, so request and parse failures reach the
 * caller directly.
 */
package app.account;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.catalog.CatalogApi;
import app.catalog.CatalogParser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelsFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountClient api;

    public ChannelsFetch(AccountClient api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelsFetch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelsFetch(api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b6.d_2.M(result);
        Map tags = new LinkedHashMap();
        T5.o_2 headersBuilder = new T5.o_2(0);
        // The path is appended to a builder taken from the shared CatalogApi.baseRequest, so the
        // endpoint follows whatever base that field holds.
        T5.q_2 urlBuilder = CatalogApi.baseRequest.f();
        urlBuilder.a("api/channels.php");
        T5.r_2 url = urlBuilder.c();
        // no-cache makes HTTP caches revalidate with the origin rather than serve a stored copy of
        // the list.
        headersBuilder.n("Cache-Control", "no-cache");
        T5.p_2 headers = headersBuilder.g();
        byte[] emptyBytes = U5.b_2.a;
        Map unmodifiableMap = tags.isEmpty() ? l5.u_2.l : Collections.unmodifiableMap(new LinkedHashMap(tags));
        Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        T5.x_2 request = new T5.x_2(url, "GET", headers, null, unmodifiableMap);
        return CatalogParser.parseChannelVariants(api.executeRequest(request, true));
    }
}
