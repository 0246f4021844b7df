package unnamed;

/** Stand-in: Guava's ImmutableList as the player code reads it (size field, get). */
public class ImmutableItems {
    public static final ImmutableItems EMPTY = new ImmutableItems(new Object[0]);
    public final int size;
    private final Object[] items;

    public ImmutableItems(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
