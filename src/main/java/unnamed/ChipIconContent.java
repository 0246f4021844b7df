/*
 * Draws one icon whose label depends on kind alone.
 */
package unnamed;

/** Icon-button contents by kind: 0 the category row's delete icon, 3 its drag handle. */
public final class ChipIconContent implements f51 {
    private final int kind;
    private final boolean selected;

    public ChipIconContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 gets 删除; any other kind, 3 included, gets 拖动.
        ActionIcon.draw(null, kind == 0 ? "删除" : "拖动", null, 0L, composer, 0, 0);
        return rz3.a;
    }
}
