/*
 * Loads the episodes of one series with a GET to api/series.php. The name parameter comes from the
 * query's seriesName, or from its title when that is null. id and provider parameters are added
 * only when present and not rejected by I5.i_2.G0, and a Cache-Control: no-cache header is set.
 * The body is parsed as EPISODE items, then de-duplicated by id, keeping the first occurrence of
 * each and the server's order. There is no try/catch, so request and parse failures reach the
 * caller directly.
 */
package app.account;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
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
import app.model.MediaItem;
import app.model.MediaType;

public final class SeriesEpisodesFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaItem query;
    public final AccountClient api;

    public SeriesEpisodesFetch(MediaItem query, AccountClient api, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeriesEpisodesFetch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SeriesEpisodesFetch(query, api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b6.d_2.M(result);
        Map tags = new LinkedHashMap();
        T5.o_2 headersBuilder = new T5.o_2(0);
        T5.r_2 baseUrl = CatalogApi.baseRequest;
        String name = query.seriesName;
        if (name == null) {
            name = query.title;
        }
        // Throws when both seriesName and title are null.
        Intrinsics.checkNotNullParameter(name, "name");
        T5.q_2 urlBuilder = CatalogApi.baseRequest.f();
        urlBuilder.a("api/series.php");
        urlBuilder.b("name", name);
        String id = query.id;
        // An id or provider that is null or rejected by I5.i_2.G0 is left out of the query rather
        // than sent as an empty value.
        if (id != null) {
            if (!I5.i_2.G0(id)) {
                urlBuilder.b("id", id);
            }
        }
        String provider = query.provider;
        if (provider != null && !I5.i_2.G0(provider)) {
            urlBuilder.b("provider", provider);
        }
        T5.r_2 url = urlBuilder.c();
        headersBuilder.n("Cache-Control", "no-cache");
        T5.p_2 headers = headersBuilder.g();
        byte[] emptyBytes = U5.b_2.a;
        Map unmodifiableMap = tags.isEmpty() ? l5.u_2.l : Collections.unmodifiableMap(new LinkedHashMap(tags));
        Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        T5.x_2 request = new T5.x_2(url, "GET", headers, null, unmodifiableMap);
        ArrayList list = CatalogParser.parseItemsOfKind(MediaType.EPISODE, api.executeRequest(request, true));
        // Keeps only the first episode for each id
        HashSet seenIds = new HashSet();
        ArrayList episodes = new ArrayList();
        for (Object next : list) {
            // HashSet accepts null, so all episodes with a null id collapse into the first of
            // them: ids A, B, A, null, null keep A, B and the first null.
            if (seenIds.add(((MediaItem) next).id)) {
                episodes.add(next);
            }
        }
        return episodes;
    }
}
