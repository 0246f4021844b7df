package unnamed;

// Stand-in: the collections library's binary search over hashes.
public final class ArraySearch {
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = array[mid];
            if (v < value) lo = mid + 1;
            else if (v > value) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
}
