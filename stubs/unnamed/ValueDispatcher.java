// Stand-in: a value dispatcher; the encoder writes its output through one, so it is a Sink.
package unnamed;

public interface ValueDispatcher extends Sink {
    void dispatch(Object value);
}
