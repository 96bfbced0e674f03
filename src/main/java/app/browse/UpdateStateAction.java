/*
 * Click handler that writes into the shared state a copy of the held season item. The copy is made
 * by MediaItem.copy$default, with the series item's title and variants list as arguments. Both
 * kinds do the same.
 */
package app.browse;

import app.model.MediaItem;

import java.util.List;

public final class UpdateStateAction implements z5.a_2 {
  public final int kind;
  public final MediaItem season;
  public final MediaItem series;
  public final W.W_2 state;

  public UpdateStateAction(MediaItem mediaItem, MediaItem mediaItem2, W.W_2 mutableState, int kind) {
    this.kind = kind;
    this.season = mediaItem;
    this.series = mediaItem2;
    this.state = mutableState;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        MediaItem mediaItem = this.series;
        List list = mediaItem.variants;
        MediaItem copy = MediaItem.copy$default(this.season, null, mediaItem.title, null, null, null, null, null, 0, 0, false, null, null, null, list, 67108861);
        // The new item replaces the whole value in state. ItemContent reads that value's id on its
        // next draw to decide which entry is selected.
        this.state.setValue(copy);
        break;
      default:
        MediaItem mediaItem2 = this.series;
        List list2 = mediaItem2.variants;
        this.state.setValue(MediaItem.copy$default(this.season, null, mediaItem2.title, null, null, null, null, null, 0, 0, false, null, null, null, list2, 67108861));
        break;
    }
    return k5.m_2.a;
  }
}
