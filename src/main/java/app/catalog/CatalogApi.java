package app.catalog;

import T5.q_2;
import T5.r_2;

import I5.i_2;

import l5.m_2;

public final class CatalogApi {
    public static final r_2 baseRequest;

    // Bit 4 of the mask selects the default limit of 100, bit 8 drops the mode.
    public static r_2 buildSectionRequest(final String section, final String mode, final int mask) {
        String effectiveMode = mode;
        int limit = 1;
        if ((mask & 4) != 0x0) {
            limit = 100;
        }
        if ((mask & 0x8) != 0x0) {
            effectiveMode = null;
        }
        return CatalogApi.buildCatalogRequest(section, 1, limit, effectiveMode, null, null, null, null, null);
    }

    public static r_2 buildCatalogRequest(final String section, final int page, final int limit, final String mode, final String provider, final String genre, final String q, final String letter, final String animeType) {
        final q_2 builder = CatalogApi.baseRequest.f();
        builder.a("api/catalog.php");
        builder.b("section", section);
        builder.b("page", String.valueOf(page));
        builder.b("limit", String.valueOf(limit));
        // Film, series and cinema sections ask to hide animation, "animes" asks to include it, and
        // other sections send neither parameter.
        if (m_2.i0(new String[] { "filmes", "series", "cinema" }).contains(section)) {
            builder.b("hide_animation", "1");
        }
        // section must be non-null, or this call throws NullPointerException.
        if (section.equals("animes")) {
            builder.b("include_animation", "1");
        }
        if (mode != null) {
            builder.b("mode", mode);
        }
        // A null filter is never sent, and the further check on its value can also leave it off
        // the query.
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

    static {
        final q_2 builder = new q_2();
        builder.e(null, "https://portal.streamhub.example/");
        baseRequest = builder.c();
    }
}
