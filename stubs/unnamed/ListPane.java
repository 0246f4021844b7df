package unnamed;

/** Stand-in: a two-pane layout's List pane composable; what it shows is unknown from its one caller (LambdaDispatcher), so it emits nothing. */
public final class ListPane {
    public static void render(int changed, Object composer) {
    }
}
