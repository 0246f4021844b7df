package unnamed;

import java.util.Random;

/** Stand-in: the media player library's shuffle order (kept in playlist order). */
public class ShuffleOrder {
    public final int[] indices;
    public final Random random;

    public ShuffleOrder(int[] indices, Random random) {
        this.indices = indices;
        this.random = random;
    }

    public ShuffleOrder withInserted(int count) {
        int[] next = new int[indices.length + count];
        // Plain order; the library shuffles new items in.
        for (int i = 0; i < next.length; i++) next[i] = i;
        return new ShuffleOrder(next, random);
    }
}
