// Stand-in: the UI kit's scaffold under another name (see v85).
package unnamed;

public final class ScaffoldLayout {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object floatingButton, int a4, Object a5, int a6, Object a7, Object a8, long a9, Object a10, Object content,
            Object composer, int changed, int defaults) {
        v85.a(modifier, topBar, bottomBar, floatingButton, a4, a5, a6, a7, a8, a9, a10, content, composer, changed, defaults);
    }
}
