/*
 * Fetches one page of catalog items, checks the shape of the reply, and returns the items with a
 * has-next flag as an ApiResult. invoke runs a fresh copy from create with the same series name,
 * page, page size, six filters, media type and requireEnvelope flag. invokeSuspend sends a GET to
 * the URL from CatalogApi.buildCatalogRequest and checks the body: either a bare JSON array, or an
 * object envelope with no error marker, an item array and coherent paging. It then parses items of
 * pageQuery's kind. When requireEnvelope is set, it repeats a stricter envelope check that also
 * uses the parsed count. Each failed check throws an ApiException with a reason code and the body
 * length.
 */
package app.account;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.catalog.ApiException;
import app.catalog.CatalogApi;
import app.catalog.CatalogParser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.model.ApiResult;
import app.model.MediaType;

public final class PagedItemsFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String seriesName;
    public final int page;
    public final int pageSize;
    public final String filterA;
    public final String filterB;
    public final String filterC;
    public final String filterD;
    public final String filterE;
    public final String filterF;
    public final AccountClient api;
    /**
     * When true, a body that fails the { or [ prefix test is rejected at once, and the envelope is
     * checked again after parsing with stricter paging rules.
     */
    public final boolean requireEnvelope;
    public final MediaType pageQuery;

    public PagedItemsFetch(int page, int pageSize, MediaType pageQuery, AccountClient api, String seriesName, String filterA, String filterB, String filterC, String filterD, String filterE, String filterF, Continuation continuation, boolean requireEnvelope) {
        super(2, continuation);
        this.seriesName = seriesName;
        this.page = page;
        this.pageSize = pageSize;
        this.filterA = filterA;
        this.filterB = filterB;
        this.filterC = filterC;
        this.filterD = filterD;
        this.filterE = filterE;
        this.filterF = filterF;
        this.api = api;
        this.requireEnvelope = requireEnvelope;
        this.pageQuery = pageQuery;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PagedItemsFetch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean require = this.requireEnvelope;
        MediaType queried = this.pageQuery;
        String seriesName = this.seriesName;
        int page = this.page;
        int pageSize = this.pageSize;
        String filterA = this.filterA;
        String filterB = this.filterB;
        String filterC = this.filterC;
        String filterD = this.filterD;
        String filterE = this.filterE;
        String filterF = this.filterF;
        // Arguments follow constructor order, which differs from field order; page and pageSize
        // are both int, so swapping them would still compile.
        return new PagedItemsFetch(page, pageSize, queried, api, seriesName, filterA, filterB, filterC, filterD, filterE, filterF, continuation, require);
    }

    @Override
    public final Object invokeSuspend(Object success) {
        try {
            b6.d_2.M(success);
            Map tags = new LinkedHashMap();
            T5.o_2 headersBuilder = new T5.o_2(0);
            T5.r_2 baseUrl = CatalogApi.baseRequest;
            String seriesName = this.seriesName;
            int pageSize = this.pageSize;
            int page = this.page;
            String filterC = this.filterC;
            String filterD = this.filterD;
            String filterE = this.filterE;
            String filterF = this.filterF;
            T5.r_2 catalogUrl = CatalogApi.buildCatalogRequest(seriesName, page, pageSize, this.filterA, this.filterB, filterC, filterD, filterE, filterF);
            headersBuilder.n("Cache-Control", "no-cache");
            T5.p_2 headers = headersBuilder.g();
            byte[] emptyBytes = U5.b_2.a;
            Map unmodifiableMap = tags.isEmpty() ? l5.u_2.l : Collections.unmodifiableMap(new LinkedHashMap(tags));
            Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            T5.x_2 request = new T5.x_2(catalogUrl, "GET", headers, null, unmodifiableMap);
            String body = api.executeRequest(request, true);
            // The general check below throws the same "unexpected_body" for a body that fails both
            // prefix tests, so this only fails sooner.
            if (this.requireEnvelope && !I5.p_2.v0(I5.i_2.Y0(body).toString(), "{", false) && !I5.p_2.v0(I5.i_2.Y0(body).toString(), "[", false)) {
                throw new ApiException("unexpected_body", body.length());
            }
            Intrinsics.checkNotNullParameter(body, "body");
            String trimmed = I5.i_2.Y0(body).toString();
            // Validates the response envelope before the items are parsed
            if (!I5.p_2.v0(trimmed, "[", false)) {
                if (!I5.p_2.v0(trimmed, "{", false)) {
                    throw new ApiException("unexpected_body", body.length());
                }
                JSONObject envelope = new JSONObject(trimmed);
                // Only an explicit false rejects the page: the default of true means a missing
                // key, or one holding a non-boolean such as 5, does not count as a failure.
                if ((envelope.has("ok") && !envelope.optBoolean("ok", true)) || (envelope.has("success") && !envelope.optBoolean("success", true))) {
                    throw new ApiException("error_envelope", body.length());
                }
                // A JSON null "error" passes; any other value rejects the page unless I5.i_2.G0
                // accepts its text.
                if (envelope.has("error") && !envelope.isNull("error")) {
                    String errorValue = envelope.optString("error");
                    Intrinsics.checkNotNullExpressionValue(errorValue, "optString(...)");
                    if (!I5.i_2.G0(errorValue)) {
                        throw new ApiException("error_envelope", body.length());
                    }
                }
                // The first key in this order that holds an array supplies the items, so an
                // envelope with both "data" and "results" arrays uses "data"; a key holding a
                // non-array is skipped.
                Iterator it = l5.m_2.i0(new String[]{"items", "data", "results", "channels", "episodes", "history", "favorites"}).iterator();
                JSONArray array = null;
                while (it.hasNext()) {
                    JSONArray candidate = envelope.optJSONArray((String) it.next());
                    if (candidate != null) {
                        array = candidate;
                        break;
                    }
                }
                if (array == null) {
                    throw new ApiException("missing_items", body.length());
                }
                // An echoed "page" must equal the requested page; a non-numeric value reads as -1,
                // which never matches a non-negative page.
                if (envelope.has("page") && envelope.optInt("page", -1) != page) {
                    throw new ApiException("wrong_page", body.length());
                }
                // Here "pages":0 is allowed; the requireEnvelope pass below demands at least 1.
                if ((envelope.has("total") && envelope.optLong("total", -1) < 0) || (envelope.has("pages") && envelope.optInt("pages", -1) < 0)) {
                    throw new ApiException("invalid_pagination", body.length());
                }
                // An empty array is allowed only on the last page. With pageSize 20 and page 3, a
                // total of 45 exceeds (3-1)*20=40, so an empty page 3 is rejected; a total of 40
                // passes unless CatalogParser.hasNextPage reports more.
                if (array.length() == 0 && (CatalogParser.hasNextPage(body, page, pageSize, 0) || (envelope.has("total") && envelope.optLong("total", 0L) > (page - 1L) * pageSize))) {
                    throw new ApiException("empty_nonterminal_page", body.length());
                }
            } else {
                // A bare array must still parse
                new JSONArray(trimmed);
            }
            // Items are parsed from the original body, not from the trimmed copy.
            ArrayList items = CatalogParser.parseItemsOfKind(pageQuery, body);
            if (requireEnvelope) {
                int itemCount = items.size();
                String trimmedBody = I5.i_2.Y0(body).toString();
                if (!I5.p_2.v0(trimmedBody, "[", false)) {
                    if (!I5.p_2.v0(trimmedBody, "{", false)) {
                        throw new ApiException("unexpected_body", body.length());
                    }
                    JSONObject envelope = new JSONObject(body);
                    if ((envelope.has("ok") && !envelope.optBoolean("ok", true)) || (envelope.has("success") && !envelope.optBoolean("success", true))) {
                        throw new ApiException("error_envelope", body.length());
                    }
                    // There is no has("error") guard in this pass, but isNull is also true for a
                    // missing key, so the outcome matches the first pass.
                    if (!envelope.isNull("error")) {
                        String errorString = envelope.optString("error");
                        Intrinsics.checkNotNullExpressionValue(errorString, "optString(...)");
                        if (!I5.i_2.G0(errorString)) {
                            throw new ApiException("error_envelope", body.length());
                        }
                    }
                    Iterator iterator = l5.m_2.i0(new String[]{"items", "data", "results", "channels", "episodes", "history", "favorites"}).iterator();
                    JSONArray itemsArray = null;
                    while (iterator.hasNext()) {
                        JSONArray candidate = envelope.optJSONArray((String) iterator.next());
                        if (candidate != null) {
                            itemsArray = candidate;
                            break;
                        }
                    }
                    if (itemsArray == null) {
                        throw new ApiException("missing_items", body.length());
                    }
                    if (envelope.has("page") && envelope.optInt("page", -1) != page) {
                        throw new ApiException("wrong_page", body.length());
                    }
                    // pages must now be at least 1, so a "pages":0 that passed the first pass
                    // fails here.
                    if ((envelope.has("pages") && envelope.optInt("pages", -1) < 1) || (envelope.has("total") && envelope.optLong("total", -1) < 0)) {
                        throw new ApiException("invalid_pagination", body.length());
                    }
                    // pages must equal the ceiling of total/pageSize, raised to at least 1: total
                    // 45 with pageSize 20 gives (45+19)/20=3, and total 0 gives 0, raised to 1. A
                    // pageSize of 0 makes this division throw ArithmeticException.
                    if (envelope.has("pages") && envelope.has("total")) {
                        int pages = envelope.optInt("pages");
                        long total = envelope.optLong("total");
                        long expected = (total + pageSize - 1) / pageSize;
                        if (pages != (int) (expected < 1 ? 1 : expected)) {
                            throw new ApiException("inconsistent_pagination", body.length());
                        }
                    }
                    // Rejects a page whose raw array has entries none of which survived parsing.
                    // It also rejects an empty parse result when more items are expected, using a
                    // total of 0 when the key is absent.
                    if ((itemsArray.length() > 0 && itemCount == 0) || (itemCount == 0 && (CatalogParser.hasNextPage(body, page, pageSize, 0) || envelope.optLong("total", 0L) > (page - 1L) * pageSize))) {
                        throw new ApiException("empty_nonterminal_page", body.length());
                    }
                }
            }
            // hasNextPage gets the parsed item count, not the raw array length.
            boolean hasNext = CatalogParser.hasNextPage(body, page, pageSize, items.size());
            return new ApiResult(items, hasNext);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
