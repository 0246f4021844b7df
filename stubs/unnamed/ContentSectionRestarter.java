// Stand-in: a renamed library type the first commit's ContentSections uses, with only the members called.
package unnamed;

public class ContentSectionRestarter {
    public ContentSectionRestarter(ScrollListState a0, UiModifier a1, PaddingInsets a2, ItemArrangement a3, AlignmentSpec a4, SnapFlingConfig a5, boolean a6, ItemPositionProvider a7, ScrollOption a8, ScrollEffectNode a9, ComposableContent a10, int a11) {
    }
    public ContentSectionRestarter() {
    }
}
