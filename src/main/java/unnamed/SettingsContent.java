/*
 * Renders one of two settings sections, chosen by the constructor used. Kind 0 shows the
 * update-check row. Kind 1 shows the About row and, when debugging is enabled, a Debug row. Both
 * constructors take the same two holders in swapped order. Each branch asks the composer whether
 * to run and otherwise skips to the end of the group.
 */
package unnamed;

public final class SettingsContent implements Function3 {
    public final int kind;
    public final UpdateSettings updateHolder;
    public final ColorSettingsUiState debugHolder;

    public SettingsContent(ColorSettingsUiState debugHolder, UpdateSettings updateHolder) {
        kind = 0;
        this.debugHolder = debugHolder;
        this.updateHolder = updateHolder;
    }

    public SettingsContent(UpdateSettings updateHolder, ColorSettingsUiState debugHolder) {
        kind = 1;
        this.updateHolder = updateHolder;
        this.debugHolder = debugHolder;
    }

    @Override
    public final Object render(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                columnScope.getClass();
                // When changed is 16 the arguments are (0, false), and when it is 17 they are (1,
                // true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The labels read "Check for updates" and "Automatically check for the latest
                    // version after the app starts".
                    UpdateChecker.show(debugHolder.state, updateHolder.updateState, "检查更新", "在应用启动后自动检查是否有最新版", Icons.CHECK_UPDATE_ICON, composer, 12779904, 16216);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UpdateSettings settings = updateHolder;
                    ValueSupplier2 aboutAction = settings.aboutAction;
                    SettingsItems.item("关于", null, Icons.ABOUT_ICON, null, aboutAction, false, composer, 196614, 3550);
                    boolean z = debugHolder.debugEnabled;
                    // Both paths open and close a replace group with distinct keys, so the debug
                    // and non-debug layouts sit in separate groups even when the second one is
                    // empty.
                    if (z) {
                        composer.startReplaceGroup(1613590730);
                        SettingsItems.item("Debug", "开发者调试选项", Icons.DEBUG_ICON, null, settings.debugAction, false, composer, 199686, 3542);
                        composer.endReplaceGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceGroup(1614280728);
                    composer.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
