// Stand-in: the UI toolkit's ContentScale constants (Fit).
package unnamed;

public final class ContentScalings {
    public static final ContentScaling DEFAULT_SCALE = new ContentScaling();
}
