// Stand-in for an R8-merged DataTransport lambda under its obfuscated name; tag 3 reads the log_event_dropped rows
// into the map by log source and returns the builder's metrics.
package Z3;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final Object store;
    public final Map droppedBySource;
    public final E0.G_2 builder;
    public final int tag;

    public a_2(Object store, Map droppedBySource, E0.G_2 builder, int tag) {
        this.store = store;
        this.droppedBySource = droppedBySource;
        this.builder = builder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object cursorObject) {
        Cursor cursor = (Cursor) cursorObject;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            List rows = (List) droppedBySource.get(source);
            if (rows == null) {
                rows = new ArrayList();
                droppedBySource.put(source, rows);
            }
            rows.add(new long[] {cursor.getInt(1), cursor.getLong(2)});
        }
        builder.n.addAll(droppedBySource.entrySet());
        return new X3.a_2();
    }
}
