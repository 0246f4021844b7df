/*
 * Singleton scope that appends modifier elements: withFlag chains a weight of 1.0 carrying the
 * fill flag, and withClip chains a ClipElement. materialize forwards to ModifierMaterializer.
 */
package unnamed;

public final class Modifiers extends EmptyModifier implements WeightScope {

    public static final Modifiers Instance = new Modifiers();
    /**
     * Alias of Instance, so both names give the same object.
     */
    public static final Modifiers Companion = Instance;
    public static final FillModifier fill = SizeModifiers.FILL_MAX_SIZE;

    public static ModifierChain materialize(ComposeSession composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    @Override
    public final UiModifier withFlag(UiModifier modifier, boolean fill) {
        return modifier.chain(new WeightElement(1.0F, fill));
    }

    @Override
    public final UiModifier withClip(UiModifier modifier) {
        return modifier.chain(new ClipElement());
    }
}
