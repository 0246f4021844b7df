package unnamed;

/** Stand-in: another name of Kotlin's Continuation. */
public interface Resumable extends Continuation {
}
