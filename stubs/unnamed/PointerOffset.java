// Stand-in: a renamed library type the first commit's DrawLambda, VibrateLayoutAction uses, with only the members called.
package unnamed;

public class PointerOffset {
    public int packedValue;
}
