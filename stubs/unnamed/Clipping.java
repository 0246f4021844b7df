// Stand-in: the UI kit's clip modifier under another name (see ClipModifiers).
package unnamed;

public final class Clipping {
    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
