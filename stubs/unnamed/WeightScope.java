package unnamed;

/** Stand-in: the UI toolkit's row/column scope modifiers (weight, clip) that Modifiers implements. */
public interface WeightScope {
    UiModifier withFlag(UiModifier modifier, boolean fill);

    UiModifier withClip(UiModifier modifier);
}
