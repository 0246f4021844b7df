package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in: the coroutine scope of rememberCoroutineScope: on the main looper, cancelled when its slot leaves the composition. */
public final class CompositionScope implements ReorderState, TaskScope, ComposeSession.Disposable, CoroutineHandle {
    private final CoroutineContext context = CoroutineUtils.newScope().getCoroutineContext();

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void dispose() {
        // Cancels with no cause, where Compose's remembered scope is cancelled with its own
        // cancellation exception.
        JobKt.cancel(context, null);
    }
}
