/*
 * A RandomSource whose getRandom returns the object its ObjectPool hands out, cast to Random.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ObjectPool randomPool = new ObjectPool(2);

    @Override
    public final Random getRandom() {
        Object value = this.randomPool.get();
        return (Random) value;
    }
}
