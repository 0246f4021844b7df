// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class EventStore extends EventEncoding {
    public static EventStore DEFAULT_ENCODING;
    public static Long getContextId(android.database.sqlite.SQLiteDatabase a0, EventContext a1) { return null; }
    public Config config;

    public static class Config {
        public int loadBatchSize;
    }

    public static Object tryWithCursor(android.database.Cursor cursor, EventRowReader reader) { return null; }
}
