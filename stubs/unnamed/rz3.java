package unnamed;

/** Stand-in: Kotlin's Unit under its shortest name (the first commit's Unit is final, so this chain is its own: rz3, UnitValue, UnitResult). */
public class rz3 {
    public static final rz3 a = new rz3();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
