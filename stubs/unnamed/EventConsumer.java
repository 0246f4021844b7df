package unnamed;

// Stand-in: a one-argument event callback.
public interface EventConsumer<T> {
    void accept(T event);
}
