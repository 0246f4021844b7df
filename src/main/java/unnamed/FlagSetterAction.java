/*
 * Action that sets a target's flag from a supplier's Boolean, forced to false when the stored flag
 * is set; in that case the supplier is never called, because && short-circuits.
 */
package unnamed;

public final class FlagSetterAction extends LambdaBase implements BooleanState {
    public final boolean flag;
    public final ValueSupplier2 provider;

    public FlagSetterAction(ValueSupplier2 provider, boolean flag) {
        super(1);
        this.flag = flag;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        ((FlagTarget) obj).setFlag(!flag && (Boolean) provider.getValue2());
        return Unit.INSTANCE;
    }
}
