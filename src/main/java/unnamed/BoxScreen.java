/*
 * Content keeps no state and has no effects, so any route entry may call it.
 */
package unnamed;

/** A screen a route entry shows (ComposableLambdas cases 12-16); declared only: what it shows cannot be told from its callers, so it emits nothing. */
public final class BoxScreen {
    public static void Content(int changed, Object composer) {
    }
}
