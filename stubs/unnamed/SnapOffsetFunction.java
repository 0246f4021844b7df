// Stand-in: a renamed library type the first commit's ContentSections uses, with only the members called.
package unnamed;

public class SnapOffsetFunction {
    public SnapOffsetFunction(int a0, ScrollListState a1, Direction a2) {
    }
    public SnapOffsetFunction() {
    }
}
