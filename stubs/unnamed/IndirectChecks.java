// Stand-in: the UI toolkit's indirect pointer change checks.
package unnamed;

public class IndirectChecks {
    public static boolean changedToDown(IndirectChange change) {
        return !change.consumed && !change.up && change.previousUp;
    }
}
