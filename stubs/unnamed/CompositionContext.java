package unnamed;

/** Stand-in: the UI toolkit's map of provided composition locals (base of the chain ending in hl2). */
public class CompositionContext {
}
