// Stand-in: the lazy list's content lambda: reads the latest content from its state.
package unnamed;

public final class r implements p41 {
    private final State state;

    public r(int kind, State state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
