// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class TimeAdjuster {
    public long adjust(long a0) { return a0; }
}
