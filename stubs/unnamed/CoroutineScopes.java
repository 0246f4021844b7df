package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: kotlinx's CoroutineScope(context) under a renamed name. */
public final class CoroutineScopes {
    public static kotlinx.coroutines.CoroutineScope withDispatcher(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** rememberCoroutineScope: the scope is kept in the composer's next slot. */
    public static CoroutineHandle remember(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == t65.EMPTY) {
            scope = xn4.i(composer);
            composer.updateRememberedValue(scope);
        }
        return (CoroutineHandle) scope;
    }
}
