// Stand-in: a graphics-layer block (nothing is drawn here).
package unnamed;

public final class LayerBlock implements BooleanState {
    public LayerBlock(ClickHandler flow, int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
