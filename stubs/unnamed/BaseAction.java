package unnamed;

/** Stand-in: the Kotlin function-reference base that method-reference wrappers extend. */
public class BaseAction {
    public final Object target;
    public final Class owner;
    public final String name;
    public final String signature;

    public BaseAction(int arity, Object target, Class owner, String name, String signature, int flags, int argSize) {
        this.target = target;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
