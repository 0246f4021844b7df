package unnamed;

/** The settings row under its file name (SettingsItems.item): title, summary and icon. */
public final class SettingsItemKt {
    /**
     * Only title, summary, icon, endContent, onClick, flag, changed and defaults reach
     * SettingsItems.item. The modifier, the colours, the tint, enabled, extra and changed1 are not
     * passed on.
     */
    public static void SettingsItem(Object modifier, String title, Object titleColor, String summary, Object summaryColor, Object icon, Object iconTint, Object endContent, Object onClick, boolean flag, boolean enabled, Object extra, Object composer, int changed, int changed1, int defaults) {
        SettingsItems.item(title, summary, icon, endContent, onClick, flag, (ComposeSession) composer, changed, defaults);
    }
}
