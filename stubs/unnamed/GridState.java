package unnamed;

/** Stand-in: a lazy Grid state: its scroll position. */
public class GridState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
