package unnamed;

// Stand-in: the camera library's mutable config (options by key).
import java.util.LinkedHashMap;

public class MutableOptions extends OptionsBase {
    /**
     * Keeps insertion order, unlike the camera library's bundle, which sorts options by id.
     */
    public final LinkedHashMap<OptionKey, Object> options = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    @Override
    public Object retrieve(OptionKey key) {
        if (!options.containsKey(key)) throw new IllegalArgumentException("Option does not exist: " + key.id);
        return options.get(key);
    }

    public void insert(OptionKey key, Object value) {
        options.put(key, value);
    }
}
