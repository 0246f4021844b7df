// Stand-in: a renamed library type the first commit's ServiceStub uses, with only the members called.
package unnamed;

public interface RemoteResultListener {
    RemoteResultListener DESCRIPTOR = null;
}
