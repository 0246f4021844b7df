package unnamed;

/** The settings page's body: the update-check switch, then the About row and, in debug mode, the Debug row. */
public final class SettingsPage {
    public static void show(Composer composer, SettingsStateHolder holder, ValueSupplier2 aboutAction, ValueSupplier2 debugAction) {
        // The state is read once here, so both content blocks render from the same snapshot.
        ColorSettingsUiState uiState = (ColorSettingsUiState) holder.state.getValue();
        UpdateSettings settings = new UpdateSettings(
                new SettingsActionCallback(1, holder, SettingsStateHolder.class, "setCheckUpdate", "setCheckUpdate(Z)V", 0, 0, 27), aboutAction, debugAction);
        // Both content blocks sit inside one replace group keyed -1, which must be closed after
        // the second one.
        composer.startReplaceGroup(-1);
        new SettingsContent(uiState, settings).render(ColumnScope.INSTANCE, composer, 0);
        new SettingsContent(settings, uiState).render(ColumnScope.INSTANCE, composer, 0);
        composer.endReplaceGroup(false);
    }
}
