// Stand-in: the lazy list's item provider lambda: the content read from its derived state.
package unnamed;

public final class v implements p41 {
    private final State content;

    public v(int kind, State content, fq1 state) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
