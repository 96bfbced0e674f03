/*
 * Suspendable AccountClient task that sends a GET to api/adult.php with a no-store Cache-Control
 * header. It parses the response body twice, once as detected-kind items and once as channel
 * variants. Both results are handed to l5.l_2.F0, and its result is returned. create binds a new
 * instance to the same client, and invoke runs that instance's body at once with Unit.
 */
package app.account;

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
import app.catalog.CatalogParser;

public final class AdultCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountClient this$0;

    public AdultCheckCoroutine(AccountClient accountClient, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountClient;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdultCheckCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance, and the client is the only state it captures.
        return new AdultCheckCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtilsKt.throwOnFailure(result);
        Map tags = new LinkedHashMap();
        T5.o_2 headersBuilder = new T5.o_2(0);
        T5.q_2 urlBuilder = CatalogApi.baseRequest.f();
        urlBuilder.a("api/adult.php");
        T5.r_2 url = urlBuilder.c();
        headersBuilder.n("Cache-Control", "no-store");
        T5.p_2 headers = headersBuilder.g();
        byte[] emptyBody = U5.b_2.a;
        Map tagMap;
        // An empty tag map selects the shared l5.u_2.l value; otherwise a read-only copy is taken
        // so that later changes to tags cannot reach the request.
        if (tags.isEmpty()) {
            tagMap = l5.u_2.l;
        } else {
            tagMap = Collections.unmodifiableMap(new LinkedHashMap(tags));
            Intrinsics.checkNotNullExpressionValue(tagMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        T5.x_2 request = new T5.x_2(url, "GET", headers, null, tagMap);
        // executeRequest returns the body directly as a String, so the request runs on whatever
        // thread executes this body rather than suspending it.
        String responseBody = this.this$0.executeRequest(request, true);
        return l5.l_2.F0(CatalogParser.parseItemsDetectingKind(responseBody), CatalogParser.parseChannelVariants(responseBody));
    }
}
