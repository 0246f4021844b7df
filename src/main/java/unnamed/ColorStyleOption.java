/*
 * Nine constants whose declaration order is their ordinal order; ENTRIES wraps values() once, at
 * class load, for listing them.
 */
package unnamed;

/** The colour-scheme styles offered on the theme page; the name is stored under color_style. */
public enum ColorStyleOption implements PaletteStyle {
    TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
