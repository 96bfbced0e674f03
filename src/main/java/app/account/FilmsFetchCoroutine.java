/*
 * Suspendable AccountClient task that sends a GET, built by CatalogApi.buildSectionRequest for the
 * "filmes" section, with no headers of its own, then discards the response. Only completion, or an
 * exception from executeRequest, reaches the caller, and the body returns Unit. create binds a
 * fresh instance to the same client, and invoke runs it at once.
 */
package app.account;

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
 * Coroutine body for AccountClient films catalog fetch.
 */
public final class FilmsFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountClient this$0;

    public FilmsFetchCoroutine(AccountClient accountClient, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountClient;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ((FilmsFetchCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FilmsFetchCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtilsKt.throwOnFailure(result);
        Map tags = new LinkedHashMap();
        // The header list is never filled, so the constructed header object starts from an empty
        // array.
        ArrayList headers = new ArrayList(20);
        T5.r_2 url = CatalogApi.buildSectionRequest("filmes", null, 504);
        T5.p_2 headersConstruct = new T5.p_2((String[]) headers.toArray(new String[0]));
        byte[] emptyBytes = U5.b_2.a;
        Map tagsToSet;
        if (tags.isEmpty()) {
            tagsToSet = l5.u_2.l;
        } else {
            tagsToSet = Collections.unmodifiableMap(new LinkedHashMap(tags));
            Intrinsics.checkNotNullExpressionValue(tagsToSet, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        T5.x_2 request = new T5.x_2(url, "GET", headersConstruct, null, tagsToSet);
        // The returned body is ignored, and exceptions from executeRequest are not caught here, so
        // they propagate to whoever runs the body.
        this.this$0.executeRequest(request, true);
        return Unit.INSTANCE;
    }
}
