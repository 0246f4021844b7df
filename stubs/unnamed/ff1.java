// Stand-in: a renamed config type SemaphoreGuard.kt holds.
package unnamed;

public class ff1 {
}
