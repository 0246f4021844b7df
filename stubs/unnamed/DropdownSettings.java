package unnamed;

/** Stand-in: the UI kit's dropdown row: a clickable row with its title and the selected entry; a tap opens the entries, and picking one hands its index to onSelectedIndexChange. */
public final class DropdownSettings {
    public static void dropdownSetting(java.util.List items, int selected, String title, Object a3, Object a4, Object a5, Object a6, Object icon, Object a8, boolean a9,
            boolean a10, boolean a11, Object onSelectedIndexChange, Object composer, int changed) {
        ComposeSession c = (ComposeSession) composer;
        Object remembered = c.rememberedValue();
        if (remembered == t65.EMPTY) {
            remembered = qc4.j(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        n82 expanded = (n82) remembered;
        LayoutNode row = Widgets.open(c);
        row.onClick = () -> expanded.setValue(!(Boolean) expanded.getValue());
        Widgets.text(c, title);
        Widgets.text(c, selected >= 0 && selected < items.size() ? String.valueOf(items.get(selected)) : null);
        c.end(true);
        if ((Boolean) expanded.getValue()) {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                LayoutNode entry = Widgets.open(c);
                entry.text = String.valueOf(items.get(i));
                entry.onClick = () -> {
                    expanded.setValue(false);
                    ((BooleanState) onSelectedIndexChange).invoke(index);
                };
                c.end(true);
            }
        }
    }
}
