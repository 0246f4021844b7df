package unnamed;

/** Stand-in: another name of the icon (ActionIcon.draw). */
public final class IconContent {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ActionIcon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
