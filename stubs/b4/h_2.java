// Stand-in for DataTransport's SQLiteEventStore under its obfuscated name: the database (b()), the clock (m), the
// config (o), drop-count recording (g), a read transaction (e) and the cursor helper (k).
package b4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public class h_2 implements c_2, d_2 {
    private final SQLiteDatabase database;
    /** wall clock */
    public final Clock m;
    /** config: d is the event time-to-live in ms */
    public final Config o;

    public h_2(SQLiteDatabase database, Clock clock, Config config) {
        this.database = database;
        this.m = clock;
        this.o = config;
    }

    /** getDb */
    public SQLiteDatabase b() {
        return database;
    }

    /** recordLogEventDropped(count, reason, logSource) */
    public void g(long count, X3.c_2 reason, String logSource) {
        database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                new Object[] {logSource, reason.ordinal(), count});
    }

    /** inTransaction(function) */
    public Object e(Function1 function) {
        database.beginTransaction();
        try {
            Object result = function.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** tryWithCursor(cursor, function) */
    public static Object k(Cursor cursor, Function1 function) {
        try {
            return function.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    /** the clock behind m (l = getTime) */
    public interface Clock {
        long l();
    }

    /** the config behind o */
    public static class Config {
        public final long d;

        public Config(long eventTimeToLiveMs) {
            this.d = eventTimeToLiveMs;
        }
    }
}
