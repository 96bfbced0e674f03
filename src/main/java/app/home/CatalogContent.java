/*
 * Captures the arguments of one TvScreens.navigationBar call and replays them each time invoke is
 * called with a Composer, returning Unit. Apart from the composer, every value passed on comes
 * from fields fixed at construction, so repeated calls send the same arguments.
 */
package app.home;

import lang.Unit;
import runtime.ComposeSupport;

public final class CatalogContent implements functions.Function2 {   public final p0.x_2 focusRequester;
   public final p0.x_2 selectionState;
   public final z5.a_2 navigator;
   public final p0.x_2 pageState;
   public final z5.c_2 onLoadMore;
   public final NavTab mediaType;
   public final z5.c_2 onFilterChange;
   public final boolean enabled;
   public final boolean showDivider;
   public final int flags;

   public CatalogContent(NavTab mediaType, z5.c_2 onFilterChange, p0.x_2 focusRequester, p0.x_2 selectionState, boolean enabled, boolean showDivider, z5.a_2 navigator, p0.x_2 pageState, z5.c_2 onLoadMore, int flags) {
      this.mediaType = mediaType;
      this.onFilterChange = onFilterChange;
      this.focusRequester = focusRequester;
      this.selectionState = selectionState;
      this.enabled = enabled;
      this.showDivider = showDivider;
      this.navigator = navigator;
      this.pageState = pageState;
      this.onLoadMore = onLoadMore;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is forced on before the stored flags go through ComposeSupport.updateChangedFlags.
      // For example, stored flags 6 become 7 before conversion, and the converted value is what
      // navigationBar receives.
      int updatedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
      p0.x_2 pageState = this.pageState;
      z5.c_2 onLoadMore = this.onLoadMore;
      TvScreens.navigationBar(this.mediaType, this.onFilterChange, this.focusRequester, this.selectionState, this.enabled, this.showDivider, this.navigator, pageState, onLoadMore, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
