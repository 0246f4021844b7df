package unnamed;

// Stand-in: a message handed to a listener holder.
public interface ListenerMessage {
}
