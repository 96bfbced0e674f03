// The app's own R8-merged Function1 lambda under its obfuscated name; tag 29 keys a row of cards (a list of media
// items) by its first card's type and id.
package V0;

import java.util.List;

public final class y_2 implements z5.c_2 {
    private final int tag;

    public y_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object a(Object row) {
        app.model.MediaItem first = (app.model.MediaItem) ((List) row).get(0);
        return "row-" + first.mediaType + "-" + first.id;
    }
}
