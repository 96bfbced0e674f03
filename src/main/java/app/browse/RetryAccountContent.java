/*
 * Renders one of two composable bodies from four untyped fields whose meaning depends on kind.
 * Kind 0 reads them as a message string, a MediaItem, a Map of loaded entries and an optional
 * retry action. It shows the message in the accent color, plus a retry block for a series with an
 * empty map. Any other kind reads them as a NavTab, a W.W_2 state, a NavTab callback and a second
 * W.W_2. It draws an account button that is selected on the PROFILE tab.
 */
package app.browse;

import app.home.NavTab;
import app.model.MediaItem;
import app.model.MediaType;

import java.util.Map;

public final class RetryAccountContent implements z5.f_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public RetryAccountContent(Object first, Object second, Object third, Object fourth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object h(Object receiver, Object composerArg, Object flagsArg) {
    switch (this.kind) {
      case 0:
        E.c_2 lazyItemScope = (E.c_2) receiver;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        A5.l_2.e(lazyItemScope, "$this$item");
        // The body is skipped with composer.X only when the masked flags equal 16 and composer.F
        // returns true.
        if ((intValue & 17) != 16 || !composer.F()) {
          k0.p_2 paddedModifier = C.d_2.k(k0.m_2.b, 20);
          long color = CatalogComponents.accentColor;
          t3.n_2.b((String) this.first, paddedModifier, color, a.a_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
          MediaItem mediaItem = (MediaItem) this.second;
          // For kind 0 the third field is cast to Map only after the series check passes. A
          // non-Map value then fails with ClassCastException.
          Object episodes = this.third;
          // The retry button is only offered for a series without any loaded entries.
          if (
            mediaItem.mediaType == MediaType.SERIES && ((Map) episodes).isEmpty()) {
              z5.a_2 retryAction = (z5.a_2) this.fourth;
              if (retryAction != null) {
                composer.d0(5004770);
                boolean changed = composer.f(retryAction);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == W.l_2.a) {
                  // The retry action is wrapped in a DelegatingAction of kind 1. It is rebuilt
                  // only when composer.f reports a change in the action or composer.R gives
                  // W.l_2.a.
                  rememberedValue = new DelegatingAction(retryAction, 1);
                  composer.n0(rememberedValue);
                }
                z5.a_2 onRetry = (z5.a_2) rememberedValue;
                composer.p(false);
                CatalogComponents.messageBlock("TENTAR NOVAMENTE", "", onRetry, composer, 54);
              }
          }
        } else {
          composer.X();
        }
        return k5.m_2.a;
      default:
        C.C_2 dropdownScope = (C.C_2) receiver;
        W.q_2 composer2 = (W.q_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        A5.l_2.e(dropdownScope, "$this$SiteDropdown");
        if ((intValue2 & 17) != 16 || !composer2.F()) {
          boolean selected = ((NavTab) this.first) == NavTab.PROFILE;
          composer2.d0(-1746271574);
          W.W_2 mutableState = (W.W_2) this.second;
          boolean stateChanged = composer2.f(mutableState);
          z5.c_2 callback = (z5.c_2) this.third;
          boolean anyChanged = stateChanged | composer2.f(callback);
          Object rememberedValue2 = composer2.R();
          if (anyChanged || rememberedValue2 == W.l_2.a) {
            // The handler is a NavigationTabAction of kind 2 over the callback and both states. It
            // is rebuilt when composer.f flags the first state or the callback, or when composer.R
            // gives W.l_2.a.
            rememberedValue2 = new NavigationTabAction(callback, mutableState, (W.W_2) this.fourth, 2);
            composer2.n0(rememberedValue2);
          }
          z5.a_2 onClick = (z5.a_2) rememberedValue2;
          composer2.p(false);
          CatalogComponents.actionButton("Minha conta", selected, onClick, composer2, 6);
        } else {
          composer2.X();
        }
        return k5.m_2.a;
    }
  }
}
