// Stand-in: a renamed library type the first commit's TaggedDispatcher uses, with only the members called.
package unnamed;

public class PlaybackListener {
    public Object onItemChanged(MediaItemInfo a0) { return null; }
    public Object onVideoSizeChanged(VideoDimensions a0) { return null; }
    public Object onParametersChanged(SpeedParams a0) { return null; }
    public Object onTracksChanged(TrackGroups a0) { return null; }
    public Object onItemsChanged(java.util.List a0) { return null; }
}
