// Stand-in: a renamed handler type SemaphoreGuard.kt holds.
package unnamed;

public class ig2 {
}
