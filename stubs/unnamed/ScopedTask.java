package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public class ScopedTask {
    public ScopedTask(ScopedPresenter presenter, long amount, ItemRecord barrier, ItemCallback callback, Object continuation) {
    }

    public ScopedTask(ResumeHandle continuation, TaskContext context) {
    }

    public void resumeWith(Object result) {
    }
}
