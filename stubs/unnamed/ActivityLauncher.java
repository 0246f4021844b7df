// Stand-in: an activity-result launcher (launch with the contract's input; issue 9 wires the result).
package unnamed;

public interface ActivityLauncher extends SettingsStore {
    void launch(Object input);
}
