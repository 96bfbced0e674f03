// Stand-in for an R8-merged Function1 lambda class under its obfuscated name: the app's key selectors of lazy
// lists, { it.id } for media items and { it.first } for (title, items) rows.
package V0;

public class D_2 implements z5.c_2 {
    private final int tag;

    public D_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object a(Object item) {
        if (item instanceof app.model.MediaItem) {
            return ((app.model.MediaItem) item).id;
        }
        if (item instanceof k5.g) {
            return ((k5.g) item).l;
        }
        return item;
    }
}
