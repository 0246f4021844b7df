// Stand-in: a renamed library type the first commit's ValueSlot uses, with only the members called.
package unnamed;

public class SlotValue {
}
