// Stand-in: the lazy list's state; nothing scrolls, so the first visible index (e.b.e()) stays 0.
package unnamed;

public class ListState {
    public final Position e = new Position();

    public static final class Position {
        public final Index b = new Index();
    }

    public static final class Index {
        public int value;

        public int e() {
            return value;
        }
    }


    public final ScrollPosition scrollPosition = new ScrollPosition();
}
