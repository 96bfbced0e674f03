/*
 * The one-argument callback is wrapped through z5.c_2.of at construction. b() sends it the stored
 * episode and returns k5.m_2.a, and every kind value follows that same path.
 */
package app.browse;

// Click handler that passes the item to the callback
public final class ItemClickAction implements z5.a_2 {
    public ItemClickAction(kotlin.jvm.functions.Function1 onClick, app.model.MediaItem episode, int kind) {
        this.kind = kind;
        this.onClick = z5.c_2.of(onClick);
        this.episode = episode;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.onClick.a(this.episode);
                return k5.m_2.a;
            }
            default: {
                this.onClick.a(this.episode);
                return k5.m_2.a;
            }
        }
    }

    public final int kind;
    public final z5.c_2 onClick;
    public final app.model.MediaItem episode;
}
