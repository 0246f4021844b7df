// Stand-in: Kotlin's property reference to a state's value.
package unnamed;

public final class op1 {
    private final State state;

    public op1(int arity, int flags, Class<?> owner, State state, String name, String signature) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }
}
