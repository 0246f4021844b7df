// Stand-in: the UI toolkit's empty modifier under another name (see EmptyModifier).
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
