// Stand-in: the collections library's immutable list: copyOf and listIterator.
package unnamed;

public class pg1 {
    private final java.util.List items;

    private pg1(java.util.Collection items) {
        // Null elements are kept here, whereas the library's ImmutableList.copyOf throws
        // NullPointerException on them.
        this.items = new java.util.ArrayList(items);
    }

    public static pg1 m(java.util.Collection items) { return new pg1(items); }

    public mg1 listIterator(int index) { return new mg1(items.listIterator(index)); }
}
