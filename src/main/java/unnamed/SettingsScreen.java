/*
 * Builds the settings screen: reads a boolean through the local at pw1.a, gives it with a
 * remembered flag to a WindowFocusEffect keyed on that boolean, and passes the flag, with the
 * captured model, actions, theme and navigator, into a SettingsList. That list becomes the content
 * of a ScaffoldBody passed to v85.a alongside a ub over the expandedSections state.
 */
package unnamed;

public final class SettingsScreen implements f51 {
    public final SettingsModel $host;
    public final boolean $expanded;
    public final boolean $compact;
    public final SettingsRowActions $actions;
    public final ThemeSnapshot $theme;
    public final Navigator $verifierStore;
    public final n82 $expandedSections$delegate;

    public SettingsScreen(SettingsModel host, boolean expanded, boolean compact, SettingsRowActions actions, ThemeSnapshot theme, Navigator verifierStore, n82 expandedSections) {
        this.$host = host;
        this.$expanded = expanded;
        this.$compact = compact;
        this.$actions = actions;
        this.$theme = theme;
        this.$verifierStore = verifierStore;
        this.$expandedSections$delegate = expandedSections;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean active = ((jd) composer.j(pw1.a)).a.a().g();
            Object remembered = composer.M();
            t65 empty = m60.a;
            // The flag state starts as false and is created only once; only the effect is rebuilt
            // when active changes.
            if (remembered == empty) {
                remembered = qc4.j(Boolean.FALSE);
                composer.k0(remembered);
            }
            n82 flagState = (n82) remembered;
            Boolean effectKey = active;
            boolean activeChanged = composer.g(active);
            Object effect = composer.M();
            if (activeChanged || effect == empty) {
                effect = new WindowFocusEffect(active, flagState, null);
                composer.k0(effect);
            }
            xn4.d((f51) effect, composer, effectKey);
            // The flag is read after the effect is registered, so SettingsList receives whatever
            // value flagState holds during this pass.
            boolean flag = (Boolean) flagState.getValue();
            e50 content = c95.e(333553502, new SettingsList(this.$host, this.$expanded, this.$compact, this.$actions, this.$theme, flag, this.$verifierStore), composer);
            v85.a(null, null, c95.e(-1716355446, new ub(this.$expandedSections$delegate, this.$host, this.$actions), composer), null, 0, null, 0, null, null, 0L, null,
                    c95.e(140195138, new ScaffoldBody(content, 1), composer), composer, 384, 2043);
        } else {
            composer.U();
        }
        return rz3.a;
    }
}
