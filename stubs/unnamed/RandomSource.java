// Stand-in: a renamed library type the first commit's ThreadLocalRandomSource uses, with only the members called.
package unnamed;

public class RandomSource {
    public Random getRandom() { return null; }
}
