// Stand-in for an R8-merged lambda class under its obfuscated name: used as Compose foundation's
// SelectionAdjustment (the kind picks the adjustment, data only) and, tag 23, as DataTransport's SQLiteEventStore
// loadActiveContexts function (the backend names of the stored contexts).
package I0;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    public final int tag;
    public final int kind;

    public y_2(int tag) {
        this.tag = tag;
        this.kind = tag;
    }

    @Override
    public Object invoke(Object database) {
        List<T3.j> contexts = new ArrayList<>();
        Cursor cursor = ((SQLiteDatabase) database).rawQuery("SELECT distinct backend_name FROM transport_contexts", new String[0]);
        try {
            while (cursor.moveToNext()) {
                contexts.add(new T3.j(cursor.getString(0)));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }
}
