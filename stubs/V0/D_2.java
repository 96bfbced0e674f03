// Stand-in for an R8-merged Function1 lambda group under its obfuscated name: the lazy item key selectors (kinds
// 8 and 10 key a catalog item by its type and id, other values by themselves).
package V0;

public final class D_2 implements z5.c_2 {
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
        return item;
    }
}
