package unnamed;

// Stand-in: the HTTP client's event dispatch.
public final class Dispatcher {
    private Dispatcher() {
    }

    // Tells the listener the response body ended; the stand-in has no listeners that act on it.
    public static void dispatchEnd(Listener listener, Sink sink, Buffer buffer) {
    }
}
