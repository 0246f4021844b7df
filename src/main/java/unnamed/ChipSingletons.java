/*
 * One instance, built at class load, that every row reuses.
 */
package unnamed;

/** The category rows' fixed icon contents: menuIcon is the delete button's icon. */
public final class ChipSingletons {
    public static final f51 menuIcon = new ChipIconContent(0, false);
}
