// Stand-in: a renamed library type the first commit's MlTaskRunnable uses, with only the members called.
package unnamed;

public class CompletionHolder {
    public TaskCompletionSource result;
}
