/*
 * Fetches api/favorites.php, takes a fresh CSRF token from the reply, and returns the favorite
 * entries as a list of strings. The GET uses the same O1.a_2 builder steps as the favorite-items
 * fetch. When a "csrf_token" in the JSON reply is accepted, it overwrites
 * AccountClient.sessionToken, a field shared with every other request made through the same
 * client. The "favorites" array is then read by index, and entries that I5.i_2.G0 rejects are
 * dropped.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.catalog.CatalogApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoritesFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountClient api;

    public FavoritesFetch(AccountClient api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavoritesFetch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoritesFetch(api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            b6.d_2.M(result);
            O1.a_2 builder = new O1.a_2(1);
            T5.r_2 baseUrl = CatalogApi.baseRequest;
            T5.q_2 urlBuilder = CatalogApi.baseRequest.f();
            urlBuilder.a("api/favorites.php");
            builder.m = urlBuilder.c();
            builder.t();
            T5.x_2 request = builder.j();
            JSONObject response = new JSONObject(this.api.executeRequest(request, true));
            String csrfToken = response.optString("csrf_token");
            if (I5.i_2.G0(csrfToken)) {
                csrfToken = null;
            }
            // A missing or rejected token leaves the earlier sessionToken in place rather than
            // clearing it.
            if (csrfToken != null) {
                this.api.sessionToken = csrfToken;
            }
            JSONArray favorites = response.optJSONArray("favorites");
            // A missing "favorites" key gives an empty list, not an error.
            if (favorites == null) {
                favorites = new JSONArray();
            }
            F5.e_2 range = b6.l_2.Y(0, favorites.length());
            ArrayList ids = new ArrayList();
            Iterator it = range.iterator();
            while (((F5.f_2) it).n) {
                // optString turns non-string entries into text, so a numeric entry 42 becomes
                // "42".
                String favorite = favorites.optString(((F5.f_2) it).a());
                if (I5.i_2.G0(favorite)) {
                    favorite = null;
                }
                if (favorite != null) {
                    ids.add(favorite);
                }
            }
            // Order follows the server array, and duplicate entries are kept.
            return ids;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
