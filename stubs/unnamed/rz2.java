// Stand-in: a renamed wrapper of a duration value TimedWaitCoroutine.kt resumes with.
package unnamed;

public final class rz2 {
    public final so2 value;

    public rz2(so2 value) {
        this.value = value;
    }
}
