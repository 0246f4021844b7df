package unnamed;

// Stand-in: play-services' TaskExecutors (MAIN_THREAD).
public class ExecutorsKt {
    public static final TaskExecutor defaultExecutor = new TaskExecutor();
}
