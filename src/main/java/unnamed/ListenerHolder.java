/*
 * Keeps one optional callback, and notifyListener passes this holder to it; nothing happens while
 * none is set. Subclasses supply handle.
 */
package unnamed;

public abstract class ListenerHolder {
    public ListenerCallback listener;

    public ListenerCallback getListener() {
        return this.listener;
    }

    public abstract void handle(ListenerMessage message);

    public final void notifyListener() {
        ListenerCallback listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setListener(BoundCallback listener) {
        this.listener = listener;
    }
}
