// Stand-in: a renamed library type the first commit's RandomSource uses, with only the members called.
package unnamed;

public class Random {
}
