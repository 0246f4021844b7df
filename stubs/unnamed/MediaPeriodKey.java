// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class MediaPeriodKey {
    public Object windowSequence;
    public Object periodUid;
    public Object copyWithPeriodUid(android.util.Pair a0) { return null; }
}
