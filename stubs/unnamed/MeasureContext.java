// Stand-in: the lazy layout's measure scope as LayoutFactory and LazyItemMeasure name it (its scope gives the layout direction).
package unnamed;

public interface MeasureContext {
    LayoutDirectionValue.Holder scope = new LayoutDirectionValue.Holder();
}
