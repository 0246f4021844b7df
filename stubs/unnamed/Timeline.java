// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public interface Timeline {
    long getNextSampleTime();
    boolean advanceTo(TimeTarget a0);
    void seekTo(long a0);
    boolean hasAnyReady();
    long getNextEventTime();
}
