// Stand-in: the colour library's scheme variants, named as the settings' color_style values.
package unnamed;

public enum SchemeVariant {
    TONAL_SPOT, NEUTRAL, VIBRANT, EXPRESSIVE, RAINBOW, FRUIT_SALAD, MONOCHROME, FIDELITY, CONTENT
}
