// Stand-in: a renamed library type the first commit's SpanLayout uses, with only the members called.
package unnamed;

public class OverflowResult {
    public boolean showIndicator;
    public OverflowResult(boolean a0, boolean a1) {
    }
    public OverflowResult() {
    }
}
