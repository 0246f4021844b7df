package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public class PresenterTask {
    public PresenterTask(SessionPresenter presenter, PendingItem item, Object continuation, int kind) {
    }
}
