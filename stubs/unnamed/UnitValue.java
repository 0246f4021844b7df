package unnamed;

/** Stand-in: another name of Kotlin's Unit. */
public class UnitValue extends rz3 {
    public static final UnitValue INSTANCE = new UnitValue();
}
