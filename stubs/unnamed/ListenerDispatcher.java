// Stand-in: a renamed library type the first commit's PendingRequestHandler uses, with only the members called.
package unnamed;

public class ListenerDispatcher {
    public Object listeners;
    public FlushCallback flushCallback;
    public HandlerHolder handlerHolder;
}
