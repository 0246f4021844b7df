/*
 * BooleanState whose invoke behaviour is picked by caseIndex around one supplier. Most cases just
 * call it and return Unit, case 2 returns its result, and case 1 applies it as a layer scale.
 */
package unnamed;

public final class StateActionFunction implements BooleanState {

    public final ValueSupplier2 action;
    public final int caseIndex;

    public StateActionFunction(ValueSupplier2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public Object invoke(Object par) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        ValueSupplier2 valueSupplier = action;
        switch (i) {
            case 0: {
                valueSupplier.invoke();
                return unit;
            }
            case 1: {
                LayerScope layerScope = (LayerScope) par;
                // The supplier's result must be a Number. Its float value sets both axes, so 1.5
                // scales the layer uniformly by one and a half.
                float margin = ((Number) valueSupplier.invoke()).floatValue();
                layerScope.setScaleX(margin);
                layerScope.setScaleY(margin);
                return unit;
            }
            case 2: {
                return valueSupplier.invoke();
            }
            case 3: {
                // Only this case checks for a null supplier.
                if (valueSupplier != null) {
                    valueSupplier.invoke();
                }
                return unit;
            }
            case 4: {
                valueSupplier.invoke();
                return unit;
            }
            case 5: {
                valueSupplier.invoke();
                return unit;
            }
            case 6: {
                valueSupplier.invoke();
                return unit;
            }
            default: {
                valueSupplier.invoke();
                return unit;
            }
        }
    }
}
