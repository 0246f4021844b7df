// Stand-in: a renamed library type the first commit's ThreadLocalRandomSource uses, with only the members called.
package unnamed;

import java.util.Random;

public class RandomSource {
    public Random getRandom() { return new Random(); }
}
