package unnamed;

// Stand-in: the UI kit's box scope (align adds nothing: nothing is laid out).
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public UiModifier align(UiModifier modifier, Object alignment) {
        return modifier;
    }
}
