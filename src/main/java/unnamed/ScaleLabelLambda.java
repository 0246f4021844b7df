package unnamed;

/** The page-scale row's value label, as a percentage. */
public final class ScaleLabelLambda implements f51 {
    private final ScaleValue scale;

    public ScaleLabelLambda(int tag, ScaleValue scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The scale is multiplied by 100 and rounded before "%" is added, so 1.2 shows "120%" and
        // 0.5 shows "50%".
        Widgets.text((ComposeSession) composer, Math.round(scale.floatValue() * 100f) + "%");
        return rz3.a;
    }
}
