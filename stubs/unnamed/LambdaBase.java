package unnamed;

/** Stand-in: Kotlin's lambda base class (kotlin.jvm.internal.Lambda), which keeps the arity. */
public abstract class LambdaBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
