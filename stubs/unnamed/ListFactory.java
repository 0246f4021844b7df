package unnamed;

/** Stand-in: Guava's ImmutableList.of under a renamed name. */
public final class ListFactory {
    public static ImmutableItems of(Object item) {
        return new ImmutableItems(new Object[] {item});
    }
}
