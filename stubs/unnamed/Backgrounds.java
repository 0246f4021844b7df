// Stand-in: the background modifier under another name (see BackgroundModifiers).
package unnamed;

public final class Backgrounds {
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }


    public static ModifierChain background(Object modifier, Object color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
