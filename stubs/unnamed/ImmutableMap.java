package unnamed;

// Stand-in: Guava's RegularImmutableMap (keys and values alternating in table).
public class ImmutableMap {
    public final Object[] table;
    public final int size;

    public ImmutableMap(Object[] table, int size) {
        this.table = table;
        this.size = size;
    }
}
