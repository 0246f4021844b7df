package unnamed;

// Stand-in: the Kotlin runtime's empty collection.
public final class EmptyCollection implements CollectionBase {
    public static final EmptyCollection INSTANCE = new EmptyCollection();
}
