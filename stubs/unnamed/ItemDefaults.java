// Stand-in: the UI kit's settings-row defaults (the row's look; kept, not drawn).
package unnamed;

public final class ItemDefaults {
    public static final Object STANDARD = new Object();
}
