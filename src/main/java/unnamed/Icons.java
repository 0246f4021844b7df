/*
 * Three shared icon drawers, each a ComposeIconLambda that differs only in the number it is given.
 */
package unnamed;

/** The settings rows' icons: the first commit's 检查更新, 关于 and Debug (the stand-in UI kit's rows do not draw icons). */
public final class Icons {
    public static final Function2 CHECK_UPDATE_ICON = new ComposeIconLambda(12), ABOUT_ICON = new ComposeIconLambda(14), DEBUG_ICON = new ComposeIconLambda(15);
}
