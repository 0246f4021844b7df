// Stand-in: the UI kit's LocalDensity (provided at the root from the display and page_scale) and currentValueOf.
package unnamed;

public class CompositionLocals {
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey("LocalDensity", ProviderValue::new);


    /**
     * Always null here, for any node and key, where Compose's currentValueOf gives the provided
     * value or the local's default.
     */
    public static Object currentValueOf(LocalAwareNode a0, CompositionLocalKey a1) {
        return null;
    }
}
