// Stand-in: the platform helper that sets an activity start mode on options.
package unnamed;

public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions applyStartMode(android.app.ActivityOptions options) {
        return options;
    }
}
