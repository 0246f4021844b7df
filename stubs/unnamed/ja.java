// Stand-in: a renamed lambda (kind, owner) SemaphoreGuard.kt wraps.
package unnamed;

public final class ja {
    public final int kind;
    public final Object owner;

    public ja(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
