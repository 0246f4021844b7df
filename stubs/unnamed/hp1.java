// Stand-in: SurfaceDefaults.IconSurface's restart lambda (recomposes the call with the same arguments).
package unnamed;

public final class hp1 implements f51 {
    private final m52 modifier;
    private final js1 state;
    private final di2 padding;
    private final pg arrangement;
    private final t5 alignment;
    private final ValueProvider2 provider;
    private final boolean enabled;
    private final oh2 overscroll;
    private final BooleanState content;
    private final int changed;
    private final int defaults;

    public hp1(m52 modifier, js1 state, di2 padding, pg arrangement, t5 alignment, ValueProvider2 provider, boolean enabled,
            oh2 overscroll, BooleanState content, int changed, int defaults) {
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
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        SurfaceDefaults.IconSurface(modifier, state, padding, arrangement, alignment, provider, enabled, overscroll, content,
                (c61) composer, changed | 1, defaults);
        return rz3.a;
    }
}
