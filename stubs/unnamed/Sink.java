package unnamed;

// Stand-in: a receiver of output (okio's Sink; an encoder's output), named only as a type.
public interface Sink {
    default void send(long value, int flags) {
    }

    default void emit(Object value) {
    }
}
