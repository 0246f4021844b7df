/*
 * ValueSupplier2 whose getValue2 acts on target according to kind, with enabled as input; the two
 * constructors differ only in argument order. Kinds 0 and 3 and the default pass the negated flag
 * to b on a BooleanState, on the BooleanState an n82 holds, or on a ca2. Kind 1 passes the unit
 * value to q9.i()'s pending jb3 only when enabled, and kind 2 returns a Boolean instead of unit.
 */
package unnamed;

public final class ToggleAction implements ValueSupplier2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ToggleAction(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public ToggleAction(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        boolean z = this.enabled;
        Object obj = this.target;
        rz3 unit = rz3.a;
        switch (i) {
            case 0:
                ((BooleanState) obj).b(!z);
                return unit;
            case 1:
                q9 q9Var = (q9) obj;
                if (z) {
                    l82 pending = q9Var.i();
                    if (pending != null) {
                        ((jb3) pending).y(unit);
                    }
                    return unit;
                }
                return unit;
            case 2:
                return ((qa2) obj).a() instanceof sa2 && z;
            case 3:
                // A null state in the holder is skipped.
                BooleanState booleanState = (BooleanState) ((n82) obj).getValue();
                if (booleanState != null) {
                    booleanState.b(!z);
                }
                return unit;
            default:
                ((ca2) obj).b(!z);
                return unit;
        }
    }
}
