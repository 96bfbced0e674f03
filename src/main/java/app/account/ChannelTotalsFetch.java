/*
 * Fetches one provider's section listing and turns the "items" array of the JSON reply into a list
 * of name/total pairs, run as a Kotlin suspend lambda. invoke has create build a fresh instance
 * bound to the given continuation, then runs invokeSuspend. invokeSuspend builds a GET request
 * with no headers of its own, executes it through AccountClient.executeRequest, and reads the
 * array by index. Entries that are not objects, or whose name I5.i_2.G0 rejects, are skipped, so
 * the result can be shorter than the array.
 */
package app.account;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.catalog.CatalogApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelTotalsFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountClient api;
    public final String providerName;
    public final String providerId;

    public ChannelTotalsFetch(AccountClient api, String providerName, String providerId, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.providerName = providerName;
        this.providerId = providerId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; create ignores it and copies the captured client and
        // provider identifiers into the new instance.
        return ((ChannelTotalsFetch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelTotalsFetch(api, providerName, providerId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            b6.d_2.M(result);
            Map tags = new LinkedHashMap();
            ArrayList namesAndValues = new ArrayList(20);
            T5.r_2 baseUrl = CatalogApi.baseRequest;
            T5.r_2 sectionUrl = CatalogApi.buildSectionRequest(providerName, providerId, 502);
            // namesAndValues is never filled, so the header set is built from an empty array.
            T5.p_2 headers = new T5.p_2((String[]) namesAndValues.toArray(new String[0]));
            byte[] emptyBytes = U5.b_2.a;
            // tags is never filled, so the first branch is always taken and the request carries
            // l5.u_2.l as its tag map.
            Map unmodifiableMap = tags.isEmpty() ? l5.u_2.l : Collections.unmodifiableMap(new LinkedHashMap(tags));
            Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            T5.x_2 request = new T5.x_2(sectionUrl, "GET", headers, null, unmodifiableMap);
            JSONObject response = new JSONObject(api.executeRequest(request, true));
            JSONArray jsonArray = response.optJSONArray("items");
            // A missing or non-array "items" value gives an empty array, so the loop runs zero
            // times instead of failing.
            if (jsonArray == null) {
                jsonArray = new JSONArray();
            }
            F5.e_2 range = b6.l_2.Y(0, jsonArray.length());
            ArrayList totals = new ArrayList();
            Iterator it = range.iterator();
            while (((F5.f_2) it).n) {
                JSONObject entry = jsonArray.optJSONObject(((F5.f_2) it).a());
                k5.g item = null;
                if (entry != null) {
                    String name = entry.optString("name");
                    // optString gives an empty string for a missing key, never null, so the null
                    // check below only catches names cleared on this line.
                    if (I5.i_2.G0(name)) {
                        name = null;
                    }
                    if (name != null) {
                        // optInt falls back to 0 when "total" is absent or not numeric, so the
                        // entry is kept with a zero total: {"name":"News"} becomes ("News", 0).
                        item = new k5.g(name, Integer.valueOf(entry.optInt("total")));
                    }
                }
                if (item != null) {
                    totals.add(item);
                }
            }
            return l5.w_2.F(totals);
        } catch (Throwable error) {
            // Any failure from the request or from JSON parsing reaches the caller unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
