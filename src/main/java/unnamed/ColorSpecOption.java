/*
 * Two constants; ENTRIES wraps the values() array once, at class load.
 */
package unnamed;

/** The colour-spec versions offered on the theme page; the name is stored under color_spec. */
public enum ColorSpecOption implements ColorSpec {
    Default, SPEC_2025;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
