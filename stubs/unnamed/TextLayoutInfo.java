// Stand-in: a renamed library type the first commit's TextFieldSelectionState uses, with only the members called.
package unnamed;

public class TextLayoutInfo {
    public TextLayout layout;
    public Coordinates textCoordinates;
    public Coordinates containerCoordinates;
}
