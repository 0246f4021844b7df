package unnamed;

/** Stand-in: another name of the icon (ActionIcon.draw). */
public final class IconContent implements f51 {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ActionIcon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    final MutableValue state;

    /** The scanner's torch icon (kind 5): its state says on or off. */
    public IconContent(int kind, MutableValue state) {
        this.state = state;
    }

    @Override
    public Object i(Object composer, Object changed) {
        String label = Boolean.TRUE.equals(state.getValue()) ? "\u5173\u95ed\u95ea\u5149\u706f" : "\u6253\u5f00\u95ea\u5149\u706f";
        ActionIcon.draw(null, label, null, 0L, composer, 0, 0);
        return rz3.a;
    }
}
