/*
 * Each time it is invoked, draws the title text 设置 through Widgets.text on the composer it
 * receives.
 */
package unnamed;

/** The settings screen's top bar: its title. */
public final class ub implements f51 {
    public ub(n82 expandedSections, SettingsModel host, SettingsRowActions actions) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text((ComposeSession) composer, "设置");
        return rz3.a;
    }
}
