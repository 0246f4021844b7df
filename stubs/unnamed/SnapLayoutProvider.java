// Stand-in: a renamed library type the first commit's ContentSections uses, with only the members called.
package unnamed;

public class SnapLayoutProvider {
    public SnapLayoutProvider(ScrollListState a0, SnapOffsetFunction a1, SnapPositionRule a2) {
    }
    public SnapLayoutProvider() {
    }
}
