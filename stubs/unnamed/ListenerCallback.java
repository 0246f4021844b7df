package unnamed;

// Stand-in: a listener told about its holder (ListenerHolder's callback; not the first commit's Callback).
public interface ListenerCallback {
    void invoke(Object holder);
}
