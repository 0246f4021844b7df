package unnamed;

/** The theme settings in effect when the settings screen is built. */
public final class ThemeSnapshot {
    public final ColorSettingsUiState state;

    public ThemeSnapshot(ColorSettingsUiState state) {
        this.state = state;
    }
}
