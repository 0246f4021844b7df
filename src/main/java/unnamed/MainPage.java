/*
 * Draws the page chosen by currentPage, then a bar of three tab items whose clicks set currentPage
 * to their index, which recomposes with the new page. Each page sits in a replace group keyed by
 * its index, so switching tabs discards the old page's slots instead of matching them against the
 * new page. A value outside 0-2 draws an empty group. When the floating option is on, the bar is
 * wrapped in one extra node, which is closed after it.
 */
package unnamed;

/** The main page: the three tab pages (2FA, vault, settings) with the bottom bar that switches between them. */
public final class MainPage {
    /** The navigator's start route. */
    public static final Object ROUTE = new Object() {
        @Override
        public String toString() {
            return "Main";
        }
    };
    static final String[] TABS = {"2FA", "私密保险箱", "设置"};

    public static void show(Composer composer, Navigator navigator, SettingsStateHolder settings, n82 currentPage) {
        int page = (Integer) currentPage.getValue();
        composer.startReplaceGroup(page);
        if (page == 0) {
            TwoFaScreenKt.TwoFAScreen(0, (c61) composer);
        } else if (page == 1) {
            VaultScreen.show(composer, (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        } else if (page == 2) {
            // A false flag is remembered on the settings page's first composition and passed to
            // SettingsScreen; leaving the tab drops it with the replaced group.
            Object remembered = composer.rememberedValue();
            if (remembered == t65.EMPTY) {
                remembered = qc4.j(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ColorSettingsUiState state = (ColorSettingsUiState) settings.state.getValue();
            new SettingsScreen(new SettingsModel(settings), false, false, new SettingsRowActions(navigator), new ThemeSnapshot(state), navigator, (n82) remembered).i(composer, 0);
        }
        composer.endReplaceGroup(false);
        // The floating bar (enable_floating_bottom_bar) sits in its own surface over the page.
        boolean floating = ((ColorSettingsUiState) settings.state.getValue()).floatingBottomBarEnabled;
        if (floating) Widgets.open(composer);
        LayoutNode bar = Widgets.open(composer);
        for (int i = 0; i < TABS.length; i++) {
            // Copied into a per-iteration local so each click lambda captures its own index.
            int tab = i;
            LayoutNode item = Widgets.open(composer);
            item.text = TABS[i];
            item.onClick = () -> currentPage.setValue(tab);
            composer.end(true);
        }
        composer.end(true);
        // Must mirror the conditional open above, or the node tree is left unbalanced.
        if (floating) composer.end(true);
    }
}
