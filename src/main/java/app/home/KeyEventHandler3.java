/*
 * Handles forward and backward key events over a list of items. It asks IndexMath.nextIndex for
 * the next position and, when one exists, stores it in both focusUp and focusDown. When nextIndex
 * returns null, focus moves to onTop after a loader error, or to onEdgeNext or onEdgePrev when
 * going backward; going forward, more items are requested instead. The returned Boolean tells the
 * caller whether the key was consumed.
 */
package app.home;

import android.view.KeyEvent;

import java.util.List;

import focus.FocusRequester;
import key.KeyConstants;
import key.KeyUtils;
import math.IndexMath;
import runtime.MutableIntState;

public final class KeyEventHandler3 implements functions.Function1 {   public final boolean wrapNavigation;
   public final int rows;
   public final int columns;
   public final List items;
   public final PagingState loader;
   public final p0.x_2 onTop;
   public final p0.x_2 onEdgeNext;
   public final p0.x_2 onEdgePrev;
   public final boolean isLastPage;
   public final MutableIntState focusUp;
   public final MutableIntState focusDown;

   public KeyEventHandler3(int columns, int rows, List items, PagingState loader, p0.x_2 onTop, boolean wrapNavigation, p0.x_2 onEdgeNext, p0.x_2 onEdgePrev, boolean isLastPage, MutableIntState focusUp, MutableIntState focusDown) {
      this.columns = columns;
      this.rows = rows;
      this.items = items;
      this.loader = loader;
      this.onTop = onTop;
      this.wrapNavigation = wrapNavigation;
      this.onEdgeNext = onEdgeNext;
      this.onEdgePrev = onEdgePrev;
      this.isLastPage = isLastPage;
      this.focusUp = focusUp;
      this.focusDown = focusDown;
   }

   @Override
   public final Object invoke(Object value) {
      KeyEvent event = ((C0.b_2)value).a;
      internal.Intrinsics.checkNotNullParameter(event, "event");
      long keyCode = KeyUtils.fromCode(event.getKeyCode());
      long forward = KeyConstants.forward;
      boolean isForward = KeyConstants.matches(keyCode, forward);
      boolean handled = true;
      boolean isDirectionKey;
      if (!isForward && !KeyConstants.matches(KeyUtils.fromCode(event.getKeyCode()), KeyConstants.backward)) {
         isDirectionKey = false;
      } else {
         isDirectionKey = true;
      }

      // Only events of type 2 move focus. Other events on the same keys skip the move but still
      // return true through the else branch, while non-direction keys return false.
      if (isDirectionKey && KeyUtils.typeOf(event) == 2) {
         int direction;
         if (KeyConstants.matches(KeyUtils.fromCode(event.getKeyCode()), forward)) {
            direction = 1;
         } else {
            direction = -1;
         }

         // Arguments go as columns, direction, rows and item count, which is not the constructor's
         // parameter order.
         Integer nextIndex = IndexMath.nextIndex(this.columns, direction, this.rows, this.items.size());
         if (nextIndex != null) {
            this.focusUp.setIntValue(nextIndex);
            this.focusDown.setIntValue(nextIndex);
         } else {
            // Past either end of the list: move focus elsewhere or request more items.
            PagingState loader = this.loader;
            if (direction < 0) {
               if ((loader != null ? loader.getError() : null) != null) {
                  FocusRequester.requestFocus(this.onTop);
               } else if (this.wrapNavigation) {
                  FocusRequester.requestFocus(this.onEdgeNext);
               } else {
                  FocusRequester.requestFocus(this.onEdgePrev);
               }
            } else if ((loader != null ? loader.getError() : null) != null) {
               FocusRequester.requestFocus(this.onTop);
            } else if (loader != null && loader.isReadyToLoad() && !this.isLastPage) {
               loader.loadIfNeeded();
            }
         }
      } else {
         handled = isDirectionKey;
      }

      return handled;
   }
}
