// Stand-in: a renamed library type the first commit's ContentSections uses, with only the members called.
package unnamed;

public class ScrollListLayout {
    public static Object render(UiModifier a0, ScrollListState a1, PaddingInsets a2, SnapFlingConfig a3, boolean a4, ScrollEffectNode a5, ItemArrangement a6, ItemPositionProvider a7, AlignmentSpec a8, ScrollOption a9, ComposableContent a10, UiComposer a11, int a12, int a13) { return null; }
}
