package unnamed;

/** The page-scale slider's release: the value, rounded to a step of 0.1, goes to the handler. */
public final class ScaleCommitLambda implements p41 {
    private final ThemeSettingsHandler handler;
    private final ScaleValue scale;

    public ScaleCommitLambda(int tag, ThemeSettingsHandler handler, ScaleValue scale) {
        this.handler = handler;
        this.scale = scale;
    }

    @Override
    public Object getValue2() {
        // The value is multiplied by 10, rounded to an int, then divided by 10f. For example, 1.23
        // becomes 12.3, rounds to 12 and gives 1.2, while 1.25 becomes 12.5, rounds to 13 and
        // gives 1.3.
        return handler.onPageScaleChange.invoke(Math.round(scale.floatValue() * 10f) / 10f);
    }
}
