/*
 * Mutable holder for one SlotValue, which is null until it is assigned.
 */
package unnamed;

public final class ValueSlot {
    public SlotValue value;
}
