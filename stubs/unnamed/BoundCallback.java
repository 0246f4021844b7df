package unnamed;

// Stand-in: a listener bound to a holder.
public interface BoundCallback extends ListenerCallback {
}
