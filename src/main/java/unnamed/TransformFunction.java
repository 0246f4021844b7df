/*
 * Function object whose kind selects its behavior. Kind 0 turns a supplier into a ChainedTransform
 * whose next step is a kind-1 instance sharing the same density and state. Any other kind converts
 * a PackedSize to pixels and stores it in the state as a PixelSize.
 */
package unnamed;

public final class  TransformFunction implements BooleanState {
    public final int kind;

    public final MutableStateHolder state;

    public final DensityScale density;

    public TransformFunction(DensityScale density, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ValueSupplier2 supplier = (ValueSupplier2) obj;
                TransitionMode initial = TransitionMode.DEFAULT;
                StateActionFunction action = new StateActionFunction(supplier, 2);
                TransformFunction next = new TransformFunction(this.density, this.state, 1);
                TransformSpec defaults = TransformDefaults.NONE;
                return new ChainedTransform(action, next, initial);
            }
            default: {
                PackedSize size = (PackedSize) obj;
                int width = this.density.toPixels(PackedSize.width(size.packedValue));
                // Width goes into the high 32 bits and height into the low 32, masked so a
                // negative height cannot sign-extend over the width; 10 by 20 pixels packs to (10L
                // << 32) | 20.
                long packed = this.density.toPixels(PackedSize.height(size.packedValue)) & 0xffffffffL | (long) width << 32;
                this.state.setValue(new PixelSize(packed));
                return UnitResult.INSTANCE;
            }
        }
    }
}
