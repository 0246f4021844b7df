// Stand-in: the batch-export panel's name for its folder launcher (ActivityLauncher extends it).
package unnamed;

public interface SettingsStore {
}
