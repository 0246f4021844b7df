/*
 * Captures everything a dialog needs: an action, a modifier, two content lambdas, a shape and five
 * colors. Each invoke replays these captured values into DialogView.render. The incoming change
 * int is only unboxed; rendering always uses fresh flags from ChangeFlags.update(7), and the call
 * returns the shared unit value.
 */
package unnamed;

public final class MediaLambda implements BinaryFunction {
    public final ActionHandler action;
    public final UiModifier modifier;
    public final BinaryFunction firstContent;
    public final BinaryFunction secondContent;
    public final UiShape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long tonalColor;

    public MediaLambda(ActionHandler action, UiModifier modifier, BinaryFunction firstContent, BinaryFunction secondContent, UiShape shape, long containerColor, long iconColor, long titleColor, long textColor, long tonalColor, int flags) {
        this.action = action;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.tonalColor = tonalColor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Integer) second).getClass();
        int changed = ChangeFlags.update(7);
        DialogView.render(this.action, this.modifier, this.firstContent, this.secondContent, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.tonalColor, composer, changed);
        return UnitValue.INSTANCE;
    }
}
