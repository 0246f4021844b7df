// Stand-in: a renamed library type the first commit's PairMatcher uses, with only the members called.
package unnamed;

public class Token {
}
