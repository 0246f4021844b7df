// Stand-in: the UI kit's composition local under another name (see CompositionLocalKey).
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(String name, java.util.function.Supplier<Object> defaultValue) {
        super(name, defaultValue);
    }
}
