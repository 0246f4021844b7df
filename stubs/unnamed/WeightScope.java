package unnamed;

/** Stand-in: the UI kit's row/column scope (weight and clip modifiers) under a renamed name. */
public interface WeightScope {
    UiModifier withFlag(UiModifier modifier, boolean fill);

    UiModifier withClip(UiModifier modifier);
}
