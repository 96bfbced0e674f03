package app.cards;

import app.model.MediaItem;
import app.theme.AppColors;

/**
 * Body of a source card in the TV source picker: the source's name ("Outra fonte" when it has
 * none), centred in the card.
 */
public final class ItemCardContent implements z5.f_2 {
  public final int kind;
  public final MediaItem item;

  public ItemCardContent(MediaItem item, int kind) {
    this.kind = kind;
    this.item = item;
  }

  @Override
  public final Object h(Object receiver, Object composerArg, Object flagsArg) {
    C.u_2 boxScope = (C.u_2) receiver;
    W.q_2 composer = (W.q_2) composerArg;
    int flags = ((Number) flagsArg).intValue();
    if ((flags & 0x11) == 16 && composer.F()) {
      composer.X();
    } else {
      String label = this.item.quality != null ? this.item.quality : "Outra fonte";
      t3.n_2.b(label, boxScope.a(k0.m_2.b, k0.c_2.p), AppColors.focusText, a.a_2.I(15), null, null, 0L, null, 0L, 0,
          false, 0, 0, null, null, composer, 0, 0, 131056);
    }
    return k5.m_2.a;
  }
}
