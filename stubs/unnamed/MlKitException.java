// Stand-in: a renamed library type the first commit's MlTaskRunnable uses, with only the members called.
package unnamed;

public class MlKitException extends RuntimeException {
    public MlKitException(java.lang.String a0, java.lang.RuntimeException a1) {
    }
    public MlKitException() {
    }
}
