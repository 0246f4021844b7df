// Stand-in: a camera library internal that names its default execution context.
package unnamed;

public interface ContextScope {
    ExecutionContext getDefaultContext();
}
