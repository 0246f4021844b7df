// Stand-in: a renamed result type SemaphoreGuard.kt returns.
package unnamed;

public class kd0 {
}
