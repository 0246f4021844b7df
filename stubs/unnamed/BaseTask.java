// Stand-in: a renamed library type the first commit's CancelTask uses, with only the members called.
package unnamed;

public class BaseTask {
    public void execute() {  }
}
