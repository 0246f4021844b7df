package unnamed;

/** Stand-in: another name of Kotlin's Continuation. */
public interface ResumeHandle extends Resumable {
    /**
     * Kotlin's Continuation gives context no default; here it defaults to
     * EmptyTaskContext.INSTANCE.
     */
    default TaskContext context() {
        return EmptyTaskContext.INSTANCE;
    }
}
