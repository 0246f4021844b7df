// Stand-in: a renamed action type ScopedJobCoroutine.kt passes on.
package unnamed;

public class ActionType {
}
