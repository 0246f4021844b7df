package unnamed;

/** Stand-in: a lazy List state: its scroll position. */
public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
