package unnamed;

/** Stand-in: an animated content's transition scope. */
public interface TransitionScope {
}
