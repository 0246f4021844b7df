package unnamed;

/** Stand-in: the obfuscated name of the icon (ActionIcon.draw). */
public final class id1 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ActionIcon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
