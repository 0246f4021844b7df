/*
 * Draws the title of the AboutUiState it was built with, in medium font weight; showing a
 * different state needs a new instance.
 */
package unnamed;

/** The About page's top bar: the page title. */
public final class AboutTopBar implements f51 {
    private final AboutUiState state;

    public AboutTopBar(BackdropEffect backdrop, AboutUiState state, long background, ThemeConfig theme, AboutActions actions) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(state.title, null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
