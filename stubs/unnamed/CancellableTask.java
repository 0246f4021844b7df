package unnamed;

// Stand-in: a cancellable job a completion handler cancels.
public interface CancellableTask {
    void cancel();
}
