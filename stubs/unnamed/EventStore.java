// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class EventStore extends EventEncoding {
    public static EventStore DEFAULT_ENCODING;
    public static Object getContextId(android.database.sqlite.SQLiteDatabase a0, EventContext a1) { return null; }
    public Object config;
}
