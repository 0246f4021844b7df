package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: kotlinx's CoroutineScope(context) under a renamed name. */
public final class CoroutineScopes {
    public static kotlinx.coroutines.CoroutineScope withDispatcher(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
