package unnamed;

/** The settings rows' icons; the stand-in UI kit does not draw icons, so each is only a name. */
public final class Icons {
    public static final String CHECK_UPDATE_ICON = "check_update";
    public static final String ABOUT_ICON = "about";
    public static final String DEBUG_ICON = "debug";
}
