// Stand-in: the UI kit's window-insets kinds; plain, as nothing is laid out.
package unnamed;

public final class InsetSources {
    public static final Object DEFAULT = new Object();
}
