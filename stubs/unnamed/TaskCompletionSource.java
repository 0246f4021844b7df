// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class TaskCompletionSource {
    public Task task;
    public Object setCanceled() { return null; }
    /**
     * Both setters ignore their argument, while Play services completes the task with it.
     */
    public void setResult(Object result) {
    }
    public void setException(Exception e) {
    }
}
