// Stand-in: the 2FA card's action icons: each an icon node with what it does as its description.
package unnamed;

public final class ItemIcons {
    public static final f51 INCREMENT_ICON = icon("增加计数"), EDIT_ICON = icon("编辑"), DELETE_ICON = icon("删除");

    private static f51 icon(String description) {
        return new f51() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ActionIcon.draw(null, description, null, 0L, composer, 0, 0);
                return rz3.a;
            }
        };
    }
}
