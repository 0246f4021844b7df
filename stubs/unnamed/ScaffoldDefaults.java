// Stand-in: the vault dialogs' icons (drawn as icon nodes with a description).
package unnamed;

public final class ScaffoldDefaults {
    public static final f51 tagIcon = icon("标签"), categoryIcon = icon("分类");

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
