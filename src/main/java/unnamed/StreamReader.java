/*
 * Base for reading a connection's body. Reads go straight to the connection's source. finishDrain
 * moves the connection from state 5 to 6, detaches the timeout, and reports any remaining buffered
 * bytes to the call's listener. The reader keeps its own TimeoutHolder, seeded with the deadline
 * of the source's timeout.
 */
package unnamed;

import java.io.IOException;

public abstract class StreamReader implements ByteSource {
    public final Connection owner;
    public final Sink sink;
    public final TimeoutHolder timeoutHolder;
    public boolean eofReached;

    public StreamReader(Connection connection, Sink sink) {
        sink.getClass();
        this.owner = connection;
        this.sink = sink;
        this.timeoutHolder = new TimeoutHolder(((SourceStream) connection.sourceHolder.source).timeout.deadline());
    }

    @Override
    public final Timeout getTimeout() {
        return this.timeoutHolder;
    }

    public final void finishDrain(Buffer buffer) {
        buffer.getClass();
        Connection connection = this.owner;
        int i = connection.state;
        // If the connection is already finished, repeat calls return without effect.
        if (i == 6) {
            return;
        }
        if (i == 5) {
            // The holder gets Timeout.NONE before the old timeout's deadline is cancelled and
            // cleared.
            TimeoutHolder timeoutHolder = this.timeoutHolder;
            Timeout timeout = timeoutHolder.timeout;
            timeoutHolder.timeout = Timeout.NONE;
            timeout.cancelDeadline();
            timeout.clearDeadline();
            connection.state = 6;
            // The end is reported only for a non-empty buffer with both a call and a listener.
            // Otherwise the state change is all that happens.
            if (buffer.size() <= 0) {
                return;
            }
            Call call = connection.call;
            if (call == null) {
                return;
            }
            Listener listener = call.listener;
            if (listener == null) {
                return;
            }
            Dispatcher.dispatchEnd(listener, this.sink, buffer);
            return;
        }
        throw new IllegalStateException("state: " + connection.state);
    }

    @Override
    public long read(long j, ReadBuffer readBuffer) {
        Connection connection = this.owner;
        readBuffer.getClass();
        try {
            return ((SourceStream) connection.sourceHolder.source).read(j, readBuffer);
        } catch (Exception e) {
            if (e instanceof IOException) {
                connection.eventListener.onFailure();
                // In a state other than 5 or 6 this throws IllegalStateException in place of the
                // original error.
                finishDrain(Connection.EMPTY_BUFFER);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves this cast unchecked at runtime, so the original exception is thrown
        // unchanged.
        throw (T) thrown;
    }
}
