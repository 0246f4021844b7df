/*
 * pending starts as null; every access goes through AtomicReference, so reads and swaps are
 * atomic.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** BackgroundTask block 2's holder: the pending job a new one takes over, cleared and set atomically. */
public class UpdateCheckJob {
    public final AtomicReference pending = new AtomicReference();
}
