package unnamed;

/** Stand-in: Kotlin's Continuation under a renamed name; it is the real one. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
