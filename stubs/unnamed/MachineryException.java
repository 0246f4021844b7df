// Stand-in: a renamed library type the first commit's DispatchedTask uses, with only the members called.
package unnamed;

public class MachineryException extends RuntimeException {
    public MachineryException(java.lang.String a0, java.lang.Throwable a1) {
    }
    public MachineryException() {
    }
}
