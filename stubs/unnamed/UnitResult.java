package unnamed;

/** Stand-in: another name of Kotlin's Unit. */
public final class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = new UnitResult();
}
