// Stand-in: a renamed library type the first commit's MainDispatcherLoader uses, with only the members called.
package unnamed;

public class HandlerDispatcher {
    public HandlerDispatcher(java.lang.Object a0) {
    }
    public HandlerDispatcher() {
    }
}
