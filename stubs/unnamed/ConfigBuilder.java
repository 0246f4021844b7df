// Stand-in: a renamed library type the first commit's PresetClickListener uses, with only the members called.
package unnamed;

public class ConfigBuilder {
    public ConfigBuilder(ConfigSet a0) {
    }
    public ConfigBuilder() {
    }
    public java.util.Map<Object, Object> overrides = new java.util.HashMap<>();
    public void clearOverridesOfType(int type) {
    }
    public void enableType(int type) {
    }
}
