package unnamed;

/** Stand-in: a coroutine context element: a context holding itself under its key. */
public interface ContextElement extends TaskContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        // Keys match by identity here, whereas Kotlin's Element compares keys with equals.
        return key == getKey() ? this : null;
    }

    @Override
    default TaskContext minusKey(Object key) {
        return key == getKey() ? EmptyTaskContext.INSTANCE : this;
    }
}
