package unnamed;

// Stand-in: a receiver of output (okio's Sink; an encoder's output), named only as a type.
public interface Sink {
}
