package unnamed;

/** ColorSpecOption under the name ColorPaletteUiState gives it. */
public interface ColorSpec {
}
