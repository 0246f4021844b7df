// Stand-in: SurfaceDefaults.IconSurfaceBasic's restart lambda (recomposes the call with the same arguments).
package unnamed;

public final class gp1 implements f51 {
    private final m52 modifier;
    private final js1 state;
    private final di2 padding;
    private final ng arrangement;
    private final bp alignment;
    private final ValueProvider2 provider;
    private final boolean enabled;
    private final oh2 overscroll;
    private final BooleanState content;
    private final int changed;

    public gp1(m52 modifier, js1 state, di2 padding, ng arrangement, bp alignment, ValueProvider2 provider, boolean enabled,
            oh2 overscroll, BooleanState content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.provider = provider;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        SurfaceDefaults.IconSurfaceBasic(modifier, state, padding, arrangement, alignment, provider, enabled, overscroll, content,
                (c61) composer, changed | 1);
        return rz3.a;
    }
}
