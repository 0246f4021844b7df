// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class FailedState {
    public java.lang.Throwable cause;
}
