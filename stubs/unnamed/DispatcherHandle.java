package unnamed;

/** Stand-in: the type of Kotlin's Dispatchers object under a renamed name. */
public class DispatcherHandle {
}
