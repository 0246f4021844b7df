// Stand-in: the UI kit's vector defaults.
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
