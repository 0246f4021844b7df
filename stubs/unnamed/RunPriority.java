// Stand-in: a mutex priority (MutatePriority) ScopedJobCoroutine.kt runs with.
package unnamed;

public enum RunPriority {
    Default
}
