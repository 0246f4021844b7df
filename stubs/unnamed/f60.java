package unnamed;

/** Stand-in: the UI toolkit's ComposeUiNode factory and setters under short names (d sets the modifier). */
public final class f60 extends Updater {
    public static final NodeSetter b = FACTORY, d = SET_MODIFIER, e = FACTORY, f = FACTORY, g = FACTORY, h = FACTORY;
}
