// Stand-in: Kotlin's collectionSizeOrDefault under another name.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return IterableUtils.collectionSizeOrDefault(items, fallback);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return sizeOrDefault(items, fallback);
    }

    public static int getLastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
