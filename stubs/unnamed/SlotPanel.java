package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class SlotPanel {
    public static void show(SlotContent content, SlotState state, boolean flag, SlotStyle style, Object composer, int changed) {
    }
}
