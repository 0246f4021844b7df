package unnamed;

/** Stand-in: a composable that takes only the composer and its flags (RenderSlot, SlotContent, LayoutSlot are other names). */
public interface ContentSlot {
    Object render(int changed, Object composer);
}
