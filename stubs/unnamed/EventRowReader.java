// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class EventRowReader {
    public EventRowReader(EventStore a0, java.util.ArrayList a1, EventContext a2, int a3) {
    }
    public EventRowReader(int a0, java.util.Map a1) {
    }
    public EventRowReader() {
    }
}
