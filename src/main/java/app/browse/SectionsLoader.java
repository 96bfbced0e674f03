package app.browse;

import app.home.CatalogUi;

import java.util.List;

/**
 * Builds the three catalog sections as a two-argument suspend-style block. p copies the four
 * captured fields with a new continuation, and i runs that copy's r with k5.m_2.a. r turns
 * releases, recent and explore into titled k5.g pairs through the CatalogUi helpers, then passes
 * the array through l5.m_2.i0 and A4.f_2.b0 with false.
 */
public final class SectionsLoader extends q5.i_2 implements z5.e_2 {
    public final boolean movies;
    public final List releases;
    public final List recent;
    public final List explore;

    public SectionsLoader(boolean movies, List releases, List recent, List explore, o5.c_2 continuation) {
        super(2, continuation);
        this.movies = movies;
        this.releases = releases;
        this.recent = recent;
        this.explore = explore;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call works on a fresh copy from p, so this instance's fields are never changed by a
        // run.
        return ((SectionsLoader) p((K5.t_2) obj, (o5.c_2) obj2)).r(k5.m_2.a);
    }

    @Override
    public final o5.c_2 p(Object obj, o5.c_2 continuation) {
        return new SectionsLoader(this.movies, this.releases, this.recent, this.explore, continuation);
    }

    @Override
    public final Object r(Object obj) {
        b6.d_2.M(obj);
        // The movies flag only picks the title of the first section. The list is handled the same
        // way either way.
        k5.g releaseSection = new k5.g(this.movies ? "Lan\u00e7amentos \u00b7 Filmes" : "Estreias \u00b7 S\u00e9ries",
                CatalogUi.recentReleases(this.releases));
        k5.g recentSection = new k5.g("Novidades no acervo", CatalogUi.sortedCatalog(this.recent));
        k5.g exploreSection = new k5.g("Para explorar", CatalogUi.dedupeItems(this.explore));
        // Section order is fixed: releases, then recent, then explore.
        return A4.f_2.b0(l5.m_2.i0(new k5.g[]{releaseSection, recentSection, exploreSection}), false);
    }
}
