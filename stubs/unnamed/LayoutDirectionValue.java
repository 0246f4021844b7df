// Stand-in: a renamed library type the first commit's LazyItemMeasure uses, with only the members called.
package unnamed;

public class LayoutDirectionValue {

    /** What a measure scope reports: left to right on this host. */
    public static final class Holder {
        public LayoutDirectionValue getLayoutDirection() {
            return new LayoutDirectionValue();
        }
    }
}
