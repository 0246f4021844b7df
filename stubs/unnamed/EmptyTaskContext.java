package unnamed;

/** Stand-in: the empty coroutine context. */
public final class EmptyTaskContext implements TaskContext {
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public TaskContext minusKey(Object key) {
        return this;
    }

    @Override
    public TaskContext plus(ContextElement element) {
        return element;
    }
}
