// Stand-in: a renamed event collector StreamCollectCoroutine.kt reports to.
package unnamed;

public class p72 {
    public void a(Object event) {
    }
}
