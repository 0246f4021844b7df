/*
 * Cancel handler whose toString depends on kind: 0 treats the payload as a BooleanState and prints
 * its simple class name with this handler's hex identity, while any other kind prints the payload
 * as a Disposable.
 */
package unnamed;

public final class TaggedCancelHandler implements CancelHandler {
    public final int kind;
    public final Object payload;

    public TaggedCancelHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelHandler.UserSupplied[" + ((BooleanState) this.payload).getClass().getSimpleName() + "@" + DebugUtils.toHexString(this) + "]";
            default:
                return "DisposeOnCancel[" + ((Disposable) this.payload) + "]";
        }
    }
}
