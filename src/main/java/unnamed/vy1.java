package unnamed;

/** The theme settings in effect when the settings screen is built. */
public final class vy1 {
    public final ColorSettingsUiState state;

    public vy1(ColorSettingsUiState state) {
        this.state = state;
    }
}
