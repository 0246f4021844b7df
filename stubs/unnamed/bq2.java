// Stand-in: a renamed stream StreamCollectCoroutine.kt asks whether it is ready.
package unnamed;

public class bq2 {
    public boolean c0() {
        return false;
    }
}
