// Stand-in: Kotlin's asList of an array.
package unnamed;

public final class ArrayOps {
    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
