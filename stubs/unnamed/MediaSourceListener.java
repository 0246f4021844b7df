// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public interface MediaSourceListener {
    void onLoadStarted(int i, MediaPeriodKey key, LoadInfo info, LoadData data);
    void onLoadCompleted(int i, MediaPeriodKey key, LoadInfo info, LoadData data);
    void onLoadCanceled(int i, MediaPeriodKey key, LoadInfo info, LoadData data);
    void onLoadError(int i, MediaPeriodKey key, LoadInfo info, LoadData data, java.io.IOException e, boolean canceled);
    void onMediaPeriodCreated(int i, MediaPeriodKey key);
    void onMediaPeriodReleased(int i, MediaPeriodKey key);
    void onUpstreamError(int i, MediaPeriodKey key, Exception e);
    void onUpstreamDiscarded(int i, MediaPeriodKey key, LoadData data);
}
