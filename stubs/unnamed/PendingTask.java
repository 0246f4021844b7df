package unnamed;

import java.util.concurrent.Executor;

// Stand-in: a completed play-services Task; listeners run on the executor given.
public class PendingTask {
    final Object result;
    final Exception failure;

    public PendingTask(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public PendingTask addSuccessListener(Executor executor, SnackbarData2 listener) {
        if (failure == null) executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    public PendingTask addFailureListener(Executor executor, SnackbarData2 listener) {
        if (failure != null) executor.execute(() -> listener.onFailure(failure));
        return this;
    }

    /**
     * Takes a Runnable, so the listener gets no task, unlike play-services OnCompleteListener.
     */
    public PendingTask addCompleteListener(Executor executor, Runnable listener) {
        executor.execute(listener);
        return this;
    }
}
