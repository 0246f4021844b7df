// Stand-in: a renamed library type the first commit's ColumnModifierNode, MagnifierNode uses, with only the members called.
package unnamed;

public interface SemanticsModifier {
    void onDetach();
}
