package unnamed;

/** Stand-in: Kotlin's Continuation under its renamed name (placeholder; the coroutine stand-in owns it). */
public class Continuation {
}
