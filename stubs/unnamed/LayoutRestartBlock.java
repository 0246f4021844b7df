// Stand-in: a renamed library type the first commit's LayoutRenderer uses, with only the members called.
package unnamed;

public class LayoutRestartBlock {
    public LayoutRestartBlock(ContentState a0, Modifier a1, ContentSource a2, ContentConfig a3, ContentActions a4, ContentNavigation a5, ContentSettings a6, boolean a7, ContentTheme a8, BooleanState a9, int a10) {
    }
    public LayoutRestartBlock() {
    }
}
