// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class StoredEvent {
    public long id;
    public EventData event;
    public EventContext context;
    public StoredEvent(long a0, EventContext a1, EventData a2) {
    }
    public StoredEvent() {
    }
}
