// Stand-in: the UI toolkit's Modifier.Element as NodeModifierElement implements it.
package unnamed;

public interface ModifierElement {
}
