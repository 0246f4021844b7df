package unnamed;

/** Stand-in: the UI toolkit's border element (nothing is drawn here); fq is another name. */
public class BorderElement extends SizeModifier {
    public BorderElement(float width, Object brush, Object shape) {
    }
}
