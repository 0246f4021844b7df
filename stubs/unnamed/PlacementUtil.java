// Stand-in: a renamed library type the first commit's AndroidViewMeasurePolicy uses, with only the members called.
package unnamed;

public class PlacementUtil {
    public static PlacementUtil EMPTY;
}
