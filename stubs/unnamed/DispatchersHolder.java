package unnamed;

/** Stand-in: Kotlin's Dispatchers object under a renamed name. */
public final class DispatchersHolder extends DispatcherHandle {
    public static final DispatchersHolder INSTANCE = new DispatchersHolder();
}
