// Stand-in: an activity-result launcher (launch with the contract's input; zy1 does the work).
package unnamed;

public interface ActivityLauncher extends SettingsStore {
    void launch(Object input);
}
