// Stand-in: a renamed library type the first commit's PendingRequestHandler uses, with only the members called.
package unnamed;

public class FlushCallback {
    public Object onFlush(java.lang.Object a0, EventFlags a1) { return null; }
}
