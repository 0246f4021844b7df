package unnamed;

/** Stand-in: another name of ContentSlot. */
public interface LayoutSlot extends ContentSlot {
}
