// Stand-in: the UI kit's measure result (its size), as IntrinsicMeasurePolicy reads it.
package unnamed;

public interface MeasureOutcome {
    int width();

    int height();
}
