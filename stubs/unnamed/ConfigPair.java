// Stand-in: a renamed library type the first commit's PresetClickListener uses, with only the members called.
package unnamed;

public class ConfigPair {
    public PresetKey key;
    public ConfigPair(PresetKey a0, ImmutableItems a1) {
    }
    public ConfigPair() {
    }
}
