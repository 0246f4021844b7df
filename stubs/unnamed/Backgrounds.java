// Stand-in: another name of the background modifier (BackgroundModifiers).
package unnamed;

public final class Backgrounds {
    public static ModifierChain background(Object modifier, Object color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
