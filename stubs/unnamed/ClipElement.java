package unnamed;

/** Stand-in: the UI toolkit's clip element (nothing is drawn here). */
public final class ClipElement extends SizeModifier {
}
