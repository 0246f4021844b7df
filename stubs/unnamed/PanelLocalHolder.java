// Stand-in: a renamed library type the first commit's LocalValueProvider uses, with only the members called.
package unnamed;

public class PanelLocalHolder extends Logger {
    public static PanelLocalHolder INSTANCE;
}
