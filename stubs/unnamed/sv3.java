package unnamed;

// Stand-in: the media player's track group.
public class sv3 {
}
