/*
 * Wraps a state and coroutine context; unlike Compose's ProduceStateScope, it has no awaitDispose.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the UI toolkit's produceState scope: the produced state, in the effect's coroutine context. */
public final class StateProducerScope implements CoroutineScope {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final CoroutineContext context;

    public StateProducerScope(androidx.compose.runtime.MutableState<Object> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
