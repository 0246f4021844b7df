package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public class SessionPresenter {
    public OpenHashStorage items = new OpenHashStorage();
    public Object job;
    public PendingItem activePending;

    public Object getScope() {
        return null;
    }

    public void cancelAll() {
        items.clear();
        activePending = null;
    }

    public void reset() {
        job = null;
    }
}
