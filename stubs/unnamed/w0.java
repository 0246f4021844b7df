// Stand-in: a renamed launch block StreamCollectCoroutine.kt starts (plain: no work).
package unnamed;

public class w0 {
    public w0(oq2 holder, long timeoutMs, p72 collector, Object completion, int kind) {
    }
}
