package unnamed;

/** Stand-in: a name of the UI toolkit's measure policies (see LayoutPolicy). */
public interface MeasurePolicy {
}
