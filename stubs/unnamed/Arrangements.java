package unnamed;

/** Stand-in: the UI toolkit's Arrangement constants. */
public final class Arrangements {
    /**
     * Every constant here is a VerticalArrangement; in Compose, Start and End are horizontal
     * arrangements.
     */
    public static final VerticalArrangement END = new VerticalArrangement(),
            SPACE_BETWEEN = new VerticalArrangement(),
            SPACE_EVENLY = new VerticalArrangement(),
            START = new VerticalArrangement(),
            TOP = new VerticalArrangement(),
            center = new VerticalArrangement(),
            columnArrangement = new VerticalArrangement(),
            rowArrangement = new VerticalArrangement(),
            spaceBetween = new VerticalArrangement(),
            start = new VerticalArrangement();
}
