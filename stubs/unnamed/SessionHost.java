// Stand-in: a renamed library type the first commit's PresetClickListener uses, with only the members called.
package unnamed;

public class SessionHost {
    public boolean isCommandAvailable(int a0) { return false; }
    public ConfigSet getConfig() { return null; }
    public Object setConfig(ConfigSet a0) { return null; }
}
