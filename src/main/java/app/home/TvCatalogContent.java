/*
 * Holds every argument of one CatalogUi.CatalogScreen call and replays them when invoked with a
 * Composer, returning Unit. Apart from the composer, nothing is read at call time. The changed
 * flags sent to the screen come from a fixed constant rather than from the caller or a stored
 * field, so every invocation sends identical arguments.
 */
package app.home;

import lang.Unit;
import runtime.ComposeSupport;
import runtime.Composer;
import app.catalog2.AppState;

public final class TvCatalogContent implements functions.Function2 {
   public final AppState navigator;
   public final NavTab mediaType;
   public final functions.Function1 onGenreSelected;
   public final functions.Function1 onProviderSelected;
   public final functions.Function1 onRetry;
   public final functions.Action0 onBack;
   public final String title;
   public final functions.Action0 onItemClick;
   public final String subtitle;
   public final functions.Function1 onSearch;
   public final functions.Function1 onLoadMore;
   public final boolean isLoading;
   public final functions.Action0 onFocus;
   /**
    * headerContent and listContent are stored as functions.Function2. invoke later casts them to
    * kotlin.jvm.functions.Function2.
    */
   public final functions.Function2 headerContent;
   public final functions.Function2 listContent;
   public final functions.Function1 onKeyEvent;
   public final functions.Function1 footerContent;
   public final functions.Function1 emptyContent;

   public TvCatalogContent(AppState navigator, NavTab mediaType, functions.Function1 onGenreSelected, functions.Function1 onProviderSelected, functions.Function1 onRetry, functions.Action0 onBack, String title, functions.Action0 onItemClick, String subtitle, functions.Function1 onSearch, functions.Function1 onLoadMore, boolean isLoading, functions.Action0 onFocus, functions.Function2 headerContent, functions.Function2 listContent, functions.Function1 onKeyEvent, functions.Function1 footerContent, functions.Function1 emptyContent, int changed) {
      this.navigator = navigator;
      this.mediaType = mediaType;
      this.onGenreSelected = onGenreSelected;
      this.onProviderSelected = onProviderSelected;
      this.onRetry = onRetry;
      this.onBack = onBack;
      this.title = title;
      this.onItemClick = onItemClick;
      this.subtitle = subtitle;
      this.onSearch = onSearch;
      this.onLoadMore = onLoadMore;
      this.isLoading = isLoading;
      this.onFocus = onFocus;
      this.headerContent = headerContent;
      this.listContent = listContent;
      this.onKeyEvent = onKeyEvent;
      this.footerContent = footerContent;
      this.emptyContent = emptyContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The constant 12582913 goes through ComposeSupport.updateChangedFlags on each call, whereas
      // CatalogContent derives its value from a stored flags field.
      int flags = ComposeSupport.updateChangedFlags(12582913);
      // Arguments go in field order, followed by the composer, the converted flags and 0. If
      // either content field is not a kotlin.jvm.functions.Function2, the cast fails with
      // ClassCastException here rather than at construction.
      CatalogUi.CatalogScreen(this.navigator, this.mediaType, this.onGenreSelected, this.onProviderSelected, this.onRetry, this.onBack, this.title, this.onItemClick, this.subtitle, this.onSearch, this.onLoadMore, this.isLoading, this.onFocus, (kotlin.jvm.functions.Function2) this.headerContent, (kotlin.jvm.functions.Function2) this.listContent, this.onKeyEvent, this.footerContent, this.emptyContent, composer, flags, 0);
      return Unit.INSTANCE;
   }
}
