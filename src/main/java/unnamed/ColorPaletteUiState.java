/*
 * Value object that pairs the color settings UI state with the selected color mode, palette style
 * and color spec. It has field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class ColorPaletteUiState {
    public final ColorMode colorMode;
    public final ColorSpec colorSpec;
    public final PaletteStyle paletteStyle;
    public final ColorSettingsUiState uiState;

    public ColorPaletteUiState(ColorSettingsUiState colorSettingsUiState, ColorMode colorMode, PaletteStyle paletteStyle, ColorSpec colorSpec) {
        // Null checks on three of the arguments; colorMode alone may be null.
        colorSettingsUiState.getClass();
        paletteStyle.getClass();
        colorSpec.getClass();
        this.uiState = colorSettingsUiState;
        this.colorMode = colorMode;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPaletteUiState)) {
            return false;
        }
        ColorPaletteUiState colorPaletteUiState = (ColorPaletteUiState) obj;
        // uiState is compared through Equality.areEqual, and the other three fields by reference
        // with ==.
        return Equality.areEqual(this.uiState, colorPaletteUiState.uiState) && this.colorMode == colorPaletteUiState.colorMode && this.paletteStyle == colorPaletteUiState.paletteStyle && this.colorSpec == colorPaletteUiState.colorSpec;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31; a null colorMode contributes 0.
        return (((((this.uiState.hashCode() * 31) + (this.colorMode == null ? 0 : this.colorMode.hashCode())) * 31) + this.paletteStyle.hashCode()) * 31) + this.colorSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "ColorPaletteUiState(uiState=" + this.uiState + ", currentColorMode=" + this.colorMode + ", currentPaletteStyle=" + this.paletteStyle + ", currentColorSpec=" + this.colorSpec + ')';
    }
}
