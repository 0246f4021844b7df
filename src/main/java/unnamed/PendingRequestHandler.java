/*
 * Handler callback that flushes accumulated event flags to each listener's subscriber when a
 * message arrives.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PendingRequestHandler implements Handler.Callback {
    public final ListenerDispatcher dispatcher;

    public PendingRequestHandler(ListenerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }


    @Override
    public final boolean handleMessage(Message message) {
        // CopyOnWriteArraySet iterators work on a snapshot, so listeners added or removed during
        // onFlush do not disturb this loop.
        Iterator iterator = ((CopyOnWriteArraySet<ListenerEntry>) this.dispatcher.listeners).iterator();
        while (iterator.hasNext()) {
            ListenerEntry listener = (ListenerEntry) iterator.next();
            FlushCallback flushCallback = this.dispatcher.flushCallback;
            // Released listeners and those with nothing pending are skipped; the builder and
            // needsFlush are reset before onFlush runs.
            if (!listener.released && listener.needsFlush) {
                EventFlags flags = listener.flagsBuilder.build();
                listener.flagsBuilder = new EventFlagsBuilder();
                listener.needsFlush = false;
                flushCallback.onFlush(listener.subscriber, flags);
            }
            // Stop early when another flush is already queued
            if (this.dispatcher.handlerHolder.handler.hasMessages(0)) {
                break;
            }
        }
        // Returning true tells Handler that the message was handled.
        return true;
    }
}
