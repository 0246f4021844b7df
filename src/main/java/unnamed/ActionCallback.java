/*
 * One callback whose behaviour is fixed by the kind given at construction: kind 0 cancels a task,
 * kind 1 compares ids, kind 2 writes a flag, and any other kind applies a matrix to a node. The
 * target object is the receiver in each case and must be of the type that case casts it to.
 */
package unnamed;

public class ActionCallback implements BooleanState {
    public final int kind;
    public Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActionCallback() {
        // The no-argument form uses kind 2 with a null target, so invoke only returns Unit and
        // sets no flag.
        this.kind = 2;
    }

    @Override
    public Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Throwable e = (Throwable) arg;
                ((CancellableTask) target).cancel();
                return unit;
            }
            case 1: {
                IdHolder holder = (IdHolder) arg;
                holder.getClass();
                // Returns a Boolean, unlike the other kinds, which return Unit.
                return holder.id == ((IdHolder) target).id;
            }
            case 2: {
                boolean booleanValue = (Boolean) arg;
                FlagHolder holder = (FlagHolder) target;
                if (holder != null) {
                    holder.flag = booleanValue;
                }
                return unit;
            }
            default: {
                float[] values = ((MatrixValue) arg).values;
                Coordinates node = (Coordinates) target;
                // A detached node is skipped, so the matrix is not applied.
                if (node.isAttached()) {
                    OwnerLookup.ownerOf(node).applyMatrix(node, values);
                }
                return unit;
            }
        }
    }

}
