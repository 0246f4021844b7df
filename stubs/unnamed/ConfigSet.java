// Stand-in: a renamed library type the first commit's PresetClickListener uses, with only the members called.
package unnamed;

public class ConfigSet {
    public ConfigSet(ConfigBuilder a0) {
    }
    public ConfigSet() {
    }
}
