package unnamed;

// Stand-in: the layout toolkit's MeasureScope, named only as a type here.
public interface MeasureScope {
}
