/*
 * Deferred action that hands an episode to a one-argument callback when b() runs, and returns the
 * shared k5.m_2.a result. The kind fixed at construction picks what gets passed. Kind 0 passes a
 * fresh MediaItem.copy of the episode, and every other kind passes the episode object itself.
 */
package app.browse;

public final class EpisodeActionHandler implements z5.a_2 {
    public EpisodeActionHandler(z5.c_2 onSelect, app.model.MediaItem episode, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        app.model.MediaItem mediaItem = this.episode;
        z5.c_2 function1 = this.onSelect;
        switch (i) {
            case 0:
                // For kind 0 the copy goes out instead of the stored episode, so the callback does
                // not receive the instance this handler holds.
                function1.a(app.model.MediaItem.copy(mediaItem, null, null, null, null, null, null, null, 0, 0, false, null, null, null, null, 133562367));
                return k5.m_2.a;
            case 1:
                function1.a(mediaItem);
                return k5.m_2.a;
            case 2:
                function1.a(mediaItem);
                return k5.m_2.a;
            case 3:
                function1.a(mediaItem);
                return k5.m_2.a;
            default:
                function1.a(mediaItem);
                return k5.m_2.a;
        }
    }

    public final int kind;
    public final z5.c_2 onSelect;
    public final app.model.MediaItem episode;
}
