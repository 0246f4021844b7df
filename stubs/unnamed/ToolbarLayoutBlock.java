// Stand-in: ToolbarContent's layout-modifier measure block (nothing is measured here).
package unnamed;

public final class ToolbarLayoutBlock implements h51 {
    public ToolbarLayoutBlock(ToolbarStyle style, float elevation, AppHelper color, ToolbarPosition position, MutableState itemCount, MutableState selectedIndex) {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
