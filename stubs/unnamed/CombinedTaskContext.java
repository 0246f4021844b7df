package unnamed;

/** Stand-in: a coroutine context of one element over the rest (the renamed constructor takes the element first). */
public final class CombinedTaskContext implements TaskContext {
    private final TaskContext element;
    private final TaskContext left;

    public CombinedTaskContext(TaskContext element, TaskContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public TaskContext minusKey(Object key) {
        if (element.get(key) != null) return left;
        TaskContext rest = left.minusKey(key);
        if (rest == left) return this;
        return rest == EmptyTaskContext.INSTANCE ? element : new CombinedTaskContext(element, rest);
    }
}
