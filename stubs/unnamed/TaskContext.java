package unnamed;

/** Stand-in: the coroutine context under its renamed name (element lookup, removal, plus). */
public interface TaskContext {
    Object get(Object key);

    TaskContext minusKey(Object key);

    default TaskContext plus(ContextElement element) {
        TaskContext rest = minusKey(element.getKey());
        return rest == EmptyTaskContext.INSTANCE ? element : new CombinedTaskContext(element, rest);
    }

    default Object fold(Object operation, Object initial) {
        return initial;
    }

    /**
     * Contexts that are not one element are dropped, while Kotlin's plus merges all their
     * elements.
     */
    default TaskContext plus(TaskContext other) {
        return other instanceof ContextElement ? plus((ContextElement) other) : this;
    }
}
