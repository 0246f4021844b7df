// Stand-in: the camera library's default execution context.
package unnamed;

public class ExecutionContexts {
    public static final ExecutionContext DEFAULT = new ExecutionContext();
}
