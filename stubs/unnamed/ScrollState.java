// Stand-in: the UI kit's ScrollState (nothing scrolls here, so it stays at 0).
package unnamed;

public class ScrollState {
    public int value;
}
