/*
 * Writes a selected string into one of two MutableState holders: moviesState when mediaType is
 * NavTab.MOVIES, and otherState for every other tab. The index only picks the parameter name used
 * in the null check, genre for 0 and provider otherwise, so both modes store the value the same
 * way.
 */
package app.home;

import lang.Unit;
import runtime.MutableState;

public final class GenreSelectionCallback implements functions.Function1 {
   public final int index;
   public final NavTab mediaType;
   public final MutableState moviesState;
   public final MutableState otherState;

   public GenreSelectionCallback(NavTab mediaType, MutableState moviesState, MutableState otherState, int index) {
      this.index = index;
      this.mediaType = mediaType;
      this.moviesState = moviesState;
      this.otherState = otherState;
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.index;
      String selection = (String)value;
      // Any index other than 0, not just 1, takes the provider branch.
      switch (index) {
         case 0:
            {
               internal.Intrinsics.checkNotNullParameter(selection, "genre");
               NavTab movies = NavTab.MOVIES;
               if (this.mediaType == movies) {
                  this.moviesState.setValue(selection);
               } else {
                  this.otherState.setValue(selection);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               internal.Intrinsics.checkNotNullParameter(selection, "provider");
               NavTab movies = NavTab.MOVIES;
               if (this.mediaType == movies) {
                  this.moviesState.setValue(selection);
               } else {
                  this.otherState.setValue(selection);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
