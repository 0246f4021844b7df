package unnamed;

import java.util.LinkedHashMap;

// Stand-in: the saved-state registry's providers by key.
public class ProviderRegistry extends LinkedHashMap {
    public final int kind;

    public ProviderRegistry(int kind) {
        this.kind = kind;
    }
}
