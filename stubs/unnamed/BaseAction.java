package unnamed;

/** Stand-in: the Kotlin function-reference base that method-reference wrappers extend; only the bound target is read. */
public class BaseAction {
    public final Object target;

    public BaseAction(int arity, Object target, Class owner, String name, String signature, int flags, int argSize) {
        this.target = target;
    }
}
