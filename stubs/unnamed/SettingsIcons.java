package unnamed;

/** Stand-in: the theme page's row icons (vectors there; names here, nothing is drawn). */
public final class SettingsIcons {
    public static final Object ACCENT_COLOR = "accent_color", BLUR = "blur", COLOR_SPEC = "color_spec", COLOR_STYLE = "color_style", FLOATING_BAR = "floating_bar",
            LIQUID_GLASS = "liquid_glass", MONET = "monet", PREDICTIVE_BACK = "predictive_back", SMOOTH_CORNERS = "smooth_corners", UI_SCALE = "ui_scale";
}
