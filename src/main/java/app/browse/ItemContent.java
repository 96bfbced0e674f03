/*
 * Draws the lazy-list entry for the given index: it reads items[index] and shows it as a button
 * for kind 0, or as a focusable card for any other kind. The entry counts as selected when state's
 * current MediaItem and the item give the same id. The click handler is an UpdateStateAction over
 * the item, the series and state. It is rebuilt and passed to composer.n0 only when the
 * composer.f/h checks report a change or composer.R returns W.l_2.a. Clicking writes into the same
 * state that drives the selection.
 */
package app.browse;

import app.cards.ItemCardContent;
import app.home.TvScreens;
import app.model.MediaItem;

import java.util.List;

public final class ItemContent implements z5.g {
  public final int kind;
  public final List items;
  public final W.W_2 state;
  public final MediaItem series;

  public ItemContent(List items, W.W_2 state, MediaItem series, int kind) {
    this.kind = kind;
    this.items = items;
    this.state = state;
    this.series = series;
  }

  @Override
  public final Object l(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
    k5.m_2 unit = k5.m_2.a;
    W.e_2 empty = W.l_2.a;
    MediaItem series = this.series;
    W.W_2 state = this.state;
    List items = this.items;
    switch (this.kind) {
      case 0:
        E.c_2 lazyItemScope = (E.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        int flags;
        // Caller flags are extended only in the bit groups the caller left at zero, using
        // composer.f on the scope and composer.d on the index. The body runs when composer.U
        // allows it; otherwise composer.X is called.
        if ((intValue & 6) == 0) {
          flags = intValue | (!composer.f(lazyItemScope) ? 2 : 4);
        } else {
          flags = intValue;
        }
        if ((intValue & 0x30) == 0) {
          flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
          // items.get throws when index is outside the list, so the count given to the lazy list
          // must equal items.size(), as EpisodeListBuilder passes.
          MediaItem item = (MediaItem) items.get(index);
          composer.d0(1942326885);
          String label = item.quality;
          // A null quality falls back to a fixed label.
          if (label == null) {
            label = "Outra fonte";
          }
          // state must hold a non-null MediaItem here, because its id is read directly.
          boolean selected = A5.l_2.a(((MediaItem) state.getValue()).id, item.id);
          composer.d0(-1746271574);
          boolean changed = composer.f(state) | composer.h(item) | composer.h(series);
          Object rememberedValue = composer.R();
          if (changed || rememberedValue == empty) {
            rememberedValue = new UpdateStateAction(item, series, state, 0);
            composer.n0(rememberedValue);
          }
          z5.a_2 onClick = (z5.a_2) rememberedValue;
          composer.p(false);
          CatalogComponents.actionButton(label, selected, onClick, composer, 0);
          composer.p(false);
        } else {
          composer.X();
        }
        return unit;
      default:
        E.c_2 lazyItemScope2 = (E.c_2) receiver;
        int index2 = ((Number) indexArg).intValue();
        W.q_2 composer2 = (W.q_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        int flags2;
        if ((intValue2 & 6) == 0) {
          flags2 = intValue2 | (!composer2.f(lazyItemScope2) ? 2 : 4);
        } else {
          flags2 = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
          flags2 |= composer2.d(index2) ? 32 : 16;
        }
        if (composer2.U(flags2 & 1, (flags2 & 0x93) != 146)) {
          MediaItem item2 = (MediaItem) items.get(index2);
          composer2.d0(2122606773);
          k0.p_2 cardModifier = C.d0_2.e(C.d0_2.m(k0.m_2.b, 94, 0.0F, 2), 46);
          composer2.d0(-1746271574);
          boolean changed2 = composer2.f(state) | composer2.h(item2) | composer2.h(series);
          Object rememberedValue2 = composer2.R();
          if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new UpdateStateAction(item2, series, state, 1);
            composer2.n0(rememberedValue2);
          }
          z5.a_2 onClick2 = (z5.a_2) rememberedValue2;
          composer2.p(false);
          // The card's selection is worked out inline from the same two ids. Its body is an
          // ItemCardContent of kind 0 for this item.
          TvScreens.focusableCard(cardModifier, onClick2, A5.l_2.a(((MediaItem) state.getValue()).id, item2.id), 0.0F, null, null,
              e0.l_2.c(1165387820, new ItemCardContent(item2, 0), composer2), composer2, 1572870, 56);
          composer2.p(false);
        } else {
          composer2.X();
        }
        return unit;
    }
  }
}
