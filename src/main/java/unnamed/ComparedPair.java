/*
 * Immutable record of a current and a next StateMarker plus a mode; sameState is fixed at
 * construction by reference comparison, not by equals.
 */
package unnamed;

public final class ComparedPair {
    public final StateMarker current;
    public final StateMarker next;
    public final int mode;
    public final boolean sameState;

    public ComparedPair(StateMarker current, StateMarker next, int mode) {
        this.current = current;
        this.next = next;
        this.mode = mode;
        this.sameState = current == next;
    }

}
