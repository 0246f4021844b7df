package unnamed;

/** Stand-in: the scope a sized content slot gets: the fraction of its container to fill. */
public class SelectionCard {
    public float fraction = 1f;

    public float getFraction() {
        return fraction;
    }
}
