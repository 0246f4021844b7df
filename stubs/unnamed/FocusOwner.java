// Stand-in: a renamed library type the first commit's FocusRestorer uses, with only the members called.
package unnamed;

public class FocusOwner {
    public FocusTarget rootNode;
}
