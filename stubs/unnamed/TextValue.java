// Stand-in: a renamed library type the first commit's DrawLambda uses, with only the members called.
package unnamed;

public class TextValue {
    public static TextValue copyDefault(TextValue value, Object text, long selection, int defaults) {
        return value;
    }
}
