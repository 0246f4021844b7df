package unnamed;

// Stand-in: the media player's media period id.
public class MediaPeriodId {

    public Object periodUid = "";
}
