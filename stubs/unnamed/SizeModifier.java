package unnamed;

/** Stand-in: the UI toolkit's size element (no layout effect here); the plain layout elements extend it. */
public class SizeModifier extends ModifierChain {
}
