/*
 * Holds TitleRow's arguments so that the composer can rerun it; each invoke calls TitleRow again
 * with the same title, subtitle and padding.
 */
package unnamed;

/** AboutKt.TitleRow's restart block. */
public final class TitleRowRestart implements f51 {
    private final String title;
    private final String subtitle;
    private final float bottomPadding;
    private final int changed;

    public TitleRowRestart(String title, String subtitle, float bottomPadding, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Keeps the saved change bits and sets bit 0 on every rerun.
        AboutKt.TitleRow(title, subtitle, bottomPadding, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
