package unnamed;

public final class Modifiers implements WeightScope {

    public static final Modifiers Instance = new Modifiers();

    @Override
    public final UiModifier withFlag(UiModifier modifier, boolean fill) {
        return modifier.chain(new WeightElement(1.0F, fill));
    }

    @Override
    public final UiModifier withClip(UiModifier modifier) {
        return modifier.chain(new ClipElement());
    }
}
