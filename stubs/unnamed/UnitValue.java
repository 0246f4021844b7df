package unnamed;

/** Stand-in: holder of the Unit value. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
