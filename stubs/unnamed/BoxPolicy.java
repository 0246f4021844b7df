package unnamed;

/** Stand-in: another name of Box's measure policy. */
public interface BoxPolicy extends MeasureRule {
    BoxPolicy INSTANCE = LayoutPolicy.INSTANCE;
}
