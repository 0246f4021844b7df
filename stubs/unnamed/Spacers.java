// Stand-in: the UI kit's Spacer: shows nothing, so it emits nothing.
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
    }

    public static void render(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void show(Object composer, Object modifier) {
        render(composer, modifier);
    }
}
