// Stand-in: a renamed library type the first commit's LazyItemMeasure uses, with only the members called.
package unnamed;

public class ItemPlacementAnimator {
}
