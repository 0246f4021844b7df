// Stand-in: the UI kit's LazyColumn under another name (see ScrollingList).
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, boolean a6, Object a7, Function1 content, Object composer, int changed, int defaults) {
        ScrollingList.render(modifier, state, contentPadding, arrangement, a4, a5, a6, a7, content, composer, changed, defaults);
    }
}
