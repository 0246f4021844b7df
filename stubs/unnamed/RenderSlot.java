package unnamed;

/** Stand-in: another name of ContentSlot. */
public interface RenderSlot extends ContentSlot {
}
