/*
 * Provides three static helpers. Two wrap a data source or an InputStream into a buffered source
 * or one that carries a new Deadline. The third finds a key in an array whose entries are sorted
 * by hash.
 */
package unnamed;

import java.io.InputStream;

public abstract class StreamHelpers {
    public static final BufferedDataSource buffer(DataSource state) {
        state.getClass();
        return new BufferedDataSource(state);
    }

    public static final int indexOf(HashedArray array, Object key, int hash) {
        int size = array.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = ArraySearch.binarySearch(size, hash, array.hashes);
        } catch (IndexOutOfBoundsException e) {
            ConcurrentModificationThrower.throwNow();
            return 0;
        }
        // A negative search result means no entry has this hash, and it is returned as it is.
        // Otherwise the neighbours with the same hash are scanned forward, then backward.
        if (index < 0 || Equality.areEqual(key, array.entries[index])) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && array.hashes[end] == hash; end++) {
            if (Equality.areEqual(key, array.entries[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && array.hashes[i] == hash; i--) {
            if (Equality.areEqual(key, array.entries[i])) {
                return i;
            }
        }
        // When the key is absent, the method returns ~end, where end is just past the run of equal
        // hashes. With hashes [3, 5, 5, 7] and hash 5, end is 3 and the result is -4.
        return ~end;
    }

    public static final StreamDataSource source(InputStream inputStream) {
        inputStream.getClass();
        return new StreamDataSource(inputStream, new Deadline());
    }
}
