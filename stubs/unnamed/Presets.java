// Stand-in: the UI toolkit's default Image alignment (Alignment.Center).
package unnamed;

public final class Presets {
    public static final BiasedAlignment DEFAULT_ALIGNMENT = new BiasedAlignment();


    public static Presets DEFAULT_POLICY;
}
