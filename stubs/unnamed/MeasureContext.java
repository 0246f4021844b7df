// Stand-in: a renamed library type the first commit's LayoutFactory, LazyItemMeasure uses, with only the members called.
package unnamed;

public interface MeasureContext {
    Object scope = null;
}
