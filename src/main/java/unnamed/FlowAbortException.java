/*
 * Cancellation signal that carries the collector which stopped a flow early.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    /**
     * transient keeps the collector out of Java serialization of this exception.
     */
    public final transient Object flowCollector;

    public FlowAbortException(FlowConsumer collector) {
        super("Flow was aborted, no more elements needed");
        this.flowCollector = collector;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // An empty trace replaces stack capture, which keeps creating and throwing this exception
        // cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
