// Stand-in: a renamed dispatcher type SemaphoreGuard.kt holds.
package unnamed;

public class tv0 {
}
