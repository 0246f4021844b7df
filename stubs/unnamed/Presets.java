// Stand-in: a renamed library type the first commit's WindowedIndexState uses, with only the members called.
package unnamed;

public class Presets {
    public static Presets DEFAULT_POLICY;
}
