// Stand-in: the UI toolkit's packed scale factor constants.
package unnamed;

public final class ScaleFactors {
    public static final int defaultValue = 0;
}
