// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class MediaPeriodKey {
    public long windowSequence;
    public Object periodUid;
    public MediaPeriodKey copyWithPeriodUid(android.util.Pair a0) { return null; }
}
