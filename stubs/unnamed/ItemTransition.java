// Stand-in: a media playlist transition (the entry moved to and its item).
package unnamed;

public class ItemTransition {
    public Entry entry;

    public static class Entry {
        public MediaItemInfo item;
    }
}
