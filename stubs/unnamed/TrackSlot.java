// Stand-in: the media player's track group entry (its group and the group's track type).
package unnamed;

public class TrackSlot {
    public Group group;

    public static class Group {
        public int type;
    }
}
