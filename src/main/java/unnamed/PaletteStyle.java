package unnamed;

/** ColorStyleOption under the name ColorPaletteUiState gives it. */
public interface PaletteStyle {
}
