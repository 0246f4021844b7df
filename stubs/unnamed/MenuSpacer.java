package unnamed;

/** Stand-in: the UI toolkit's menu divider (draws nothing, so it emits nothing). */
public final class MenuSpacer {
    public static final MenuSpacer INSTANCE = new MenuSpacer();

    public void render(int changed, Object composer) {
    }
}
