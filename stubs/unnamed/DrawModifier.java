// Stand-in: a renamed library type the first commit's MagnifierNode, ShapeDrawing uses, with only the members called.
package unnamed;

public interface DrawModifier {
    void onPositioned(Offset offset);
    void onAttach();
    void draw(DrawScope drawScope);
}
