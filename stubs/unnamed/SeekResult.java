// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class SeekResult {
    public SeekResult(int a0, long a1, long a2) {
    }
    public SeekResult() {
    }
    public static SeekResult NO_RESULT;
}
