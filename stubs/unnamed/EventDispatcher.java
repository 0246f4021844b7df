package unnamed;

// Stand-in: the transport's event dispatch hook; nothing listens here.
public final class EventDispatcher {
    public static void dispatch() {
    }
}
