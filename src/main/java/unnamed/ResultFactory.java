/*
 * invoke ignores both its argument and the stored kind, and it always returns rz3.a.
 */
package unnamed;

/** A one-argument callback that ignores its value (kind 16: the image viewer's page listener). */
public final class ResultFactory implements r41 {
    public final int kind;

    public ResultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return rz3.a;
    }
}
