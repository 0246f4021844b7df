package unnamed;

import java.util.List;

/** Stand-in: the UI toolkit's empty modifier (Modifier.Companion); BaseModifier, j52 and Modifiers are its other names. */
public class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(List.of());
    }
}
