/*
 * Holds the arguments of one ToggleSwitch.toggle call; each i(composer, count) call repeats that
 * call with the given composer and returns rz3.a.
 */
package unnamed;

public final class ToggleEffect implements f51 {
    public final boolean flag;
    public final r41 onToggle;
    public final ToggleState state;
    public final boolean onOff;
    public final ToggleConfig config;

    public ToggleEffect(boolean flag, r41 onToggle, ToggleState state, boolean onOff, ToggleConfig config, int changed) {
        this.flag = flag;
        this.onToggle = onToggle;
        this.state = state;
        this.onOff = onOff;
        this.config = config;
    }

    @Override
    public final Object i(Object composer, Object count) {
        c61 cmp = (c61) composer;

        // The count argument is ignored; the packed value passed on is always p75.b(1).
        int packed = p75.b(1);
        // call ToggleSwitch.toggle with cached fields
        ToggleSwitch.toggle(this.flag, this.onToggle, this.state, this.onOff, this.config, cmp, packed);

        return rz3.a;
    }
}
