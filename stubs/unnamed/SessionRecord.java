package unnamed;

// Stand-in: the media player's player id holder.
public class SessionRecord {
    public SessionInfo sessionInfo;
}
