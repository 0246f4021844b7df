// Stand-in: the UI toolkit's semantics configuration of a node (its properties by key).
package unnamed;

public class SemanticsConfig {
    public final java.util.Map<Object, Object> props = new java.util.HashMap<>();

    /**
     * A missing key gives null here, unlike the toolkit's configuration, which throws.
     */
    public Object get(Object key) {
        return props.get(key);
    }
}
