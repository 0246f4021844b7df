// Stand-in: a renamed duration value TimedWaitCoroutine.kt builds.
package unnamed;

public final class so2 {
    public final long value;

    public so2(long value) {
        this.value = value;
    }
}
