// Stand-in: resolves a popup's start/end alignment against the layout direction.
package unnamed;

public final class AlignmentResolver {
    public static HorizontalAlign resolve(HorizontalAlign align, LayoutDir direction) {
        if (direction != LayoutDir.Rtl) return align;
        return align == HorizontalAlign.End ? HorizontalAlign.Start : HorizontalAlign.End;
    }
}
