// Stand-in for an R8-merged Function1 lambda group under its obfuscated name: the app's key selectors of lazy
// lists: a catalog item by its type and id, a (title, items) row by its title, other values by themselves.
package V0;

public class D_2 implements z5.c_2 {
    private final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (item instanceof app.model.MediaItem) {
            app.model.MediaItem media = (app.model.MediaItem) item;
            return media.mediaType + ":" + media.id;
        }
        if (item instanceof k5.g) {
            return ((k5.g) item).l;
        }
        return item;
    }
}
