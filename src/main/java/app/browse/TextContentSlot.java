/*
 * Draws one line of text with t3.n_2.b inside a lazy-list item, a box or a grid item. Kind chooses
 * the receiver type, padding, alignment, color and size. Every branch first checks that the
 * receiver is non-null under its scope name. It then either draws or calls composer.X, depending
 * on the flags and composer.F. Only kind 0 replaces a null text, using a fixed message.
 */
package app.browse;

import app.home.TvScreens;
import app.theme.AppColors;

public final class TextContentSlot implements z5.f_2 {
  public final int kind;
  public final String text;

  public TextContentSlot(String text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object h(Object receiver, Object composerArg, Object flagsArg) {
    switch (this.kind) {
      case 0:
        E.c_2 lazyItemScope = (E.c_2) receiver;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        A5.l_2.e(lazyItemScope, "$this$item");
        // Lazy-item branches (0, 3 and the default) test the flags as received. Box branches (1,
        // 2, 4, 5) first add a bit from composer.f on the box scope when the caller left that
        // group at zero, then test against 18 instead of 16.
        if ((intValue & 17) != 16 || !composer.F()) {
          String str = this.text;
          // A null text becomes a fixed message, drawn with 20 of padding through C.d_2.k in the
          // secondary text color.
          if (str == null) {
            str = "Nenhum episódio encontrado.";
          }
          t3.n_2.b(str, C.d_2.k(k0.m_2.b, 20), CatalogComponents.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
        } else {
          composer.X();
        }
        return k5.m_2.a;
      case 1:
        C.u_2 boxScope = (C.u_2) receiver;
        W.q_2 composer2 = (W.q_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        A5.l_2.e(boxScope, "$this$FocusSurface");
        int flags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(boxScope) ? 4 : 2) : intValue2;
        if ((flags2 & 19) != 18 || !composer2.F()) {
          // Box branches place the text through the scope's a method with k0.c_2.p. Kind 1 uses
          // AppColors.focusText at size 15; kinds 2, 4 and 5 use TvScreens.TEXT_COLOR at size 16.
          t3.n_2.b(this.text, boxScope.a(k0.m_2.b, k0.c_2.p), AppColors.focusText, a.a_2.I(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
        } else {
          composer2.X();
        }
        return k5.m_2.a;
      case 2:
        C.u_2 boxScope2 = (C.u_2) receiver;
        W.q_2 composer3 = (W.q_2) composerArg;
        int intValue3 = ((Number) flagsArg).intValue();
        A5.l_2.e(boxScope2, "$this$TvTrilhaControl");
        int flags3 = (intValue3 & 6) == 0 ? intValue3 | (composer3.f(boxScope2) ? 4 : 2) : intValue3;
        if ((flags3 & 19) != 18 || !composer3.F()) {
          // Kind 2 differs from kind 5 only by the C.d_2.m padding of 16 applied before alignment.
          t3.n_2.b(this.text, boxScope2.a(C.d_2.m(k0.m_2.b, 16, 0.0f, 2), k0.c_2.p), TvScreens.TEXT_COLOR, a.a_2.I(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131056);
        } else {
          composer3.X();
        }
        return k5.m_2.a;
      case 3:
        E.c_2 lazyItemScope2 = (E.c_2) receiver;
        W.q_2 composer4 = (W.q_2) composerArg;
        int intValue4 = ((Number) flagsArg).intValue();
        A5.l_2.e(lazyItemScope2, "$this$item");
        if ((intValue4 & 17) != 16 || !composer4.F()) {
          // Kind 3 uses wider padding, 36, and the dim color at size 14.
          t3.n_2.b(this.text, C.d_2.k(k0.m_2.b, 36), TvScreens.DIM_COLOR, a.a_2.I(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3504, 0, 131056);
        } else {
          composer4.X();
        }
        return k5.m_2.a;
      case 4:
        C.u_2 boxScope3 = (C.u_2) receiver;
        W.q_2 composer5 = (W.q_2) composerArg;
        int intValue5 = ((Number) flagsArg).intValue();
        A5.l_2.e(boxScope3, "$this$TvTrilhaControl");
        int flags5 = (intValue5 & 6) == 0 ? intValue5 | (composer5.f(boxScope3) ? 4 : 2) : intValue5;
        if ((flags5 & 19) != 18 || !composer5.F()) {
          // Kind 4 is the only branch that passes Z0.k_2.p as the fifth argument.
          t3.n_2.b(this.text, boxScope3.a(k0.m_2.b, k0.c_2.p), TvScreens.TEXT_COLOR, a.a_2.I(16), Z0.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131024);
        } else {
          composer5.X();
        }
        return k5.m_2.a;
      case 5:
        C.u_2 boxScope4 = (C.u_2) receiver;
        W.q_2 composer6 = (W.q_2) composerArg;
        int intValue6 = ((Number) flagsArg).intValue();
        A5.l_2.e(boxScope4, "$this$TvTrilhaControl");
        int flags6 = (intValue6 & 6) == 0 ? intValue6 | (composer6.f(boxScope4) ? 4 : 2) : intValue6;
        if ((flags6 & 19) != 18 || !composer6.F()) {
          t3.n_2.b(this.text, boxScope4.a(k0.m_2.b, k0.c_2.p), TvScreens.TEXT_COLOR, a.a_2.I(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131056);
        } else {
          composer6.X();
        }
        return k5.m_2.a;
      default:
        F.l_2 gridItemScope = (F.l_2) receiver;
        W.q_2 composer7 = (W.q_2) composerArg;
        int intValue7 = ((Number) flagsArg).intValue();
        A5.l_2.e(gridItemScope, "$this$item");
        if ((intValue7 & 17) != 16 || !composer7.F()) {
          // The grid branch passes null as the modifier, unlike every other branch.
          t3.n_2.b(this.text, null, TvScreens.DIM_COLOR, a.a_2.I(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
        } else {
          composer7.X();
        }
        return k5.m_2.a;
    }
  }
}
