// Stand-in: the UI kit's typography local.
package unnamed;

public final class TextLocals {
    public static final LocalKey STYLES = new LocalKey("LocalTextStyles", Typography::new);
}
