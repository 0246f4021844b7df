// Stand-in: a renamed library type the first commit's ServiceStub uses, with only the members called.
package unnamed;

public class RemoteResultCallback {
    public Object onResult(int a0, android.os.Bundle a1) { return null; }
}
