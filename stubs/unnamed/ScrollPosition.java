package unnamed;

/** Stand-in: a lazy list's or grid's first visible item index and its scroll offset. */
public class ScrollPosition {
    public final Cell index = new Cell();
    public final Cell offset = new Cell();

    public static class Cell {
        public int value;

        public int getIntValue() {
            return value;
        }
    }
}
