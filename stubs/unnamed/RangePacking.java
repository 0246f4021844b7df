// Stand-in: a renamed library type the first commit's TextFieldSelectionState uses, with only the members called.
package unnamed;

public class RangePacking {
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
