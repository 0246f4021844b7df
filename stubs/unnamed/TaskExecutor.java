package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

// Stand-in: play-services' main-thread task executor.
public class TaskExecutor implements Executor {
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
