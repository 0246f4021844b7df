package unnamed;

// Stand-in: the media player's listener base.
public interface ListenerBase {
}
