// Stand-in: a renamed source of results ScopedJobCoroutine.kt passes on.
package unnamed;

public class ResultFlowSource {
}
