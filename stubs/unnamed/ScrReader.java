// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class ScrReader {
    public static long readScr(ParsableBytes a0) { return 0; }
}
