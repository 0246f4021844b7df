// Stand-in: the UI toolkit's window insets (a side's size in px); the host shows no system bars, so all are zero.
package unnamed;

public interface InsetsValue {
    InsetValues values();
}
