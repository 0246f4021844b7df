// Stand-in: a renamed open event with its timeout.
package unnamed;

public class jq2 {
    public final long timeoutMs;

    public jq2(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
