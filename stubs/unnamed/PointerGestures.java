// Stand-in: the UI toolkit's pointer event checks.
package unnamed;

public class PointerGestures {
    /** Every change went down in this event (requireUnconsumed: none of them consumed). */
    public static boolean isDownEvent(PointerEventData event, boolean requireUnconsumed) {
        for (Object o : event.changes) {
            PointerChange change = (PointerChange) o;
            if (!change.pressed || change.previousPressed || requireUnconsumed && change.consumed) return false;
        }
        return !event.changes.isEmpty();
    }
}
