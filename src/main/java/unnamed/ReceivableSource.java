/*
 * Receiving side of a channel: cancel, iterate, poll and select; the Object overload of select
 * just casts its clause to SuspendLambda2 and delegates.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceivableSource extends ReceiveBase {
    public static final ChannelDefaults EMPTY = ChannelDefaults.instance;

    void cancel(CancellationException cancellationException);

    ChannelIterator iterator();

    Object poll();

    Object select(SuspendLambda2 suspendLambda2);

    default Object select(Object clause) {
        return select((SuspendLambda2) clause);
    }
}
