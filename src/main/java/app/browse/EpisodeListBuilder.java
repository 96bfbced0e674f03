/*
 * Fills a LazyRow scope with one entry per element of the held MediaItem's variants list. a passes
 * p the list size, a J.L_2 key function, an IndexLambda, and an e0.g wrapping ItemContent. That
 * ItemContent gets the list, the shared W.W_2 state and the MediaItem.
 */
package app.browse;

import app.model.MediaItem;

import java.util.List;

public final class EpisodeListBuilder implements z5.c_2 {
  public final int kind;
  public final MediaItem season;
  public final W.W_2 state;

  public EpisodeListBuilder(MediaItem mediaItem, W.W_2 mutableState, int kind) {
    this.kind = kind;
    this.season = mediaItem;
    this.state = mutableState;
  }

  @Override
  public final Object a(Object arg) {
    switch (this.kind) {
      case 0:
        E.i_2 lazyListScope = (E.i_2) arg;
        A5.l_2.e(lazyListScope, "$this$LazyRow");
        MediaItem mediaItem = this.season;
        V0.D_2 itemKey = new V0.D_2(15);
        int i = 0;
        List list = mediaItem.variants;
        lazyListScope.p(list.size(), new J.L_2(8, itemKey, list), new IndexLambda(6, list), new e0.g(802480018, new ItemContent(list, this.state, mediaItem, i), true));
        break;
      default:
        E.i_2 lazyListScope2 = (E.i_2) arg;
        A5.l_2.e(lazyListScope2, "$this$LazyRow");
        MediaItem mediaItem2 = this.season;
        V0.D_2 itemKey2 = new V0.D_2(17);
        // This branch differs from kind 0 only in the numbers given to V0.D_2, J.L_2 and
        // IndexLambda, and in ItemContent kind 1. Kind 1 draws focusable cards where kind 0 draws
        // buttons.
        int i2 = 1;
        List list2 = mediaItem2.variants;
        lazyListScope2.p(list2.size(), new J.L_2(11, itemKey2, list2), new IndexLambda(9, list2), new e0.g(802480018, new ItemContent(list2, this.state, mediaItem2, i2), true));
        break;
    }
    return k5.m_2.a;
  }
}
