// Stand-in: a renamed library type the first commit's ContentSections uses, with only the members called.
package unnamed;

public class FixedPaddingInsets extends PaddingInsets {
    public FixedPaddingInsets(float a0, float a1, float a2, float a3) {
    }
    public FixedPaddingInsets() {
    }
}
