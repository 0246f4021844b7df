// Stand-in: a renamed holder of a pending handler (h0) StreamCollectCoroutine.kt clears.
package unnamed;

public class oq2 {
    public Object h0;
}
