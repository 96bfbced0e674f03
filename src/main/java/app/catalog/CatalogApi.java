/*
 * Builds the requests the app sends to the catalog site and parses the reply to the cast request.
 * Every request builder starts from baseRequest and adds a path under api/. baseRequest is created
 * once in the static block, from the catalog.base.url system property or the built-in portal
 * address. Catalog listings carry their options as named parameters. The session, checksum,
 * password and cast calls go through postJson, which sends a JSON body and adds the X-CSRF-Token
 * header only when a token is given.
 */
package app.catalog;

import T5.q_2;
import T5.r_2;

import I5.i_2;

import l5.m_2;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CatalogApi {
    /**
     * Shared starting point for every request: each builder calls f() on it, so the common address
     * is set in one place.
     */
    public static final r_2 baseRequest;

    // Bit 4 of the mask selects the default limit of 100, bit 8 drops the mode.
    public static r_2 buildSectionRequest(final String section, final String mode, final int mask) {
        String effectiveMode = mode;
        // Without bit 4 the request asks for one item. For example, mask 12 gives limit 100 and no
        // mode, mask 8 gives limit 1 and no mode, and mask 0 keeps the mode with limit 1.
        int limit = 1;
        if ((mask & 4) != 0x0) {
            limit = 100;
        }
        if ((mask & 0x8) != 0x0) {
            effectiveMode = null;
        }
        // Always page 1, with provider, genre, query, letter and anime type left unset.
        return CatalogApi.buildCatalogRequest(section, 1, limit, effectiveMode, null, null, null, null, null);
    }

    /**
     * Section is required: it is compared with equals, so a null section throws
     * NullPointerException. Each optional filter is added only when it is non-null and i_2.G0
     * returns false for it; otherwise the parameter is left out entirely.
     */
    public static r_2 buildCatalogRequest(final String section, final int page, final int limit, final String mode, final String provider, final String genre, final String q, final String letter, final String animeType) {
        final q_2 builder = CatalogApi.baseRequest.f();
        builder.a("api/catalog.php");
        builder.b("section", section);
        builder.b("page", String.valueOf(page));
        builder.b("limit", String.valueOf(limit));
        // Filmes, series and cinema get hide_animation=1 and animes gets include_animation=1. Any
        // other section sends neither flag.
        if (m_2.i0(new String[] { "filmes", "series", "cinema" }).contains(section)) {
            builder.b("hide_animation", "1");
        }
        if (section.equals("animes")) {
            builder.b("include_animation", "1");
        }
        if (mode != null) {
            builder.b("mode", mode);
        }
        if (provider != null && !i_2.G0(provider)) {
            builder.b("provider", provider);
        }
        if (genre != null && !i_2.G0(genre)) {
            builder.b("genre", genre);
        }
        if (q != null && !i_2.G0(q)) {
            builder.b("q", q);
        }
        if (letter != null && !i_2.G0(letter)) {
            builder.b("letter", letter);
        }
        if (animeType != null && !i_2.G0(animeType)) {
            builder.b("anime_type", animeType);
        }
        return builder.c();
    }

    /**
     * Sends the item id and ticket as parameters. Unlike postJson, it adds no X-CSRF-Token header
     * and no body.
     */
    public static T5.x_2 buildStreamRequest(final String itemId, final String ticket) {
        final q_2 builder = CatalogApi.baseRequest.f();
        builder.a("api/stream.php");
        builder.b("id", itemId);
        builder.b("ticket", ticket);
        final O1.a_2 request = new O1.a_2(1);
        request.m = builder.c();
        request.t();
        return request.j();
    }

    // Asks for a cast grant (url, mime type and ticket) for one item.
    public static T5.x_2 buildItemStateRequest(final String itemId, final String token) {
        // Map.of rejects null values, so a null itemId throws NullPointerException before any
        // request is built.
        return CatalogApi.postJson("api/cast-session.php", new JSONObject(Map.of("action", "start", "item_id", itemId)), token);
    }

    public static app.account.CastGrant parseItemState(final String body) throws JSONException {
        final JSONObject grant = new JSONObject(body);
        // url and ticket are required, and getString throws JSONException when either is missing.
        // The mime type defaults to the HLS playlist type application/x-mpegURL.
        return new app.account.CastGrant(grant.getString("url"), grant.optString("mime_type", "application/x-mpegURL"), grant.getString("ticket"));
    }

    public static T5.x_2 buildPasswordChangeRequest(final String currentPassword, final String newPassword) {
        // No token is passed, so this request carries no X-CSRF-Token header. Null passwords make
        // Map.of throw NullPointerException.
        return CatalogApi.postJson("api/password.php", new JSONObject(Map.of("current_password", currentPassword, "new_password", newPassword)), null);
    }

    public static T5.x_2 buildChecksumRequest(final String checksum, final String token) {
        return CatalogApi.postJson("api/checksum.php", new JSONObject(Map.of("checksum", checksum)), token);
    }

    public static T5.x_2 buildPingRequest(final String token) {
        return CatalogApi.postJson("api/session.php", new JSONObject(Map.of("action", "ping")), token);
    }

    private static T5.x_2 postJson(final String path, final JSONObject payload, final String token) {
        final q_2 builder = CatalogApi.baseRequest.f();
        builder.a(path);
        final O1.a_2 request = new O1.a_2(1);
        request.m = builder.c();
        // A null token leaves the header out rather than sending an empty value.
        if (token != null) {
            request.z("X-CSRF-Token", token);
        }
        // The JSON object is serialized with toString and sent as the POST body with the UTF-8
        // JSON media type.
        request.B("POST", T5.b_2.e(payload.toString(), okhttp3.MediaType.get("application/json; charset=utf-8")));
        return request.j();
    }

    static {
        final q_2 builder = new q_2();
        // The site's address can be pointed elsewhere with the catalog.base.url system property.
        builder.e(null, System.getProperty("catalog.base.url", "https://portal.streamhub.example/"));
        baseRequest = builder.c();
    }
}
