package unnamed;

/** Stand-in: the UI kit's card: a node holding its content, composed in a column scope. */
public final class SettingsCards {
    public static void card(Object modifier, Object colors, Object content, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        Widgets.modify(Widgets.open(c), modifier);
        Widgets.slot(content, ColumnContentScope.INSTANCE, c);
        c.end(true);
    }
}
