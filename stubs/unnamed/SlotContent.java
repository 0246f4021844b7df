package unnamed;

/** Stand-in: another name of ContentSlot. */
public interface SlotContent extends ContentSlot {
}
