// Stand-in: a renamed library type the first commit's PendingRequestHandler uses, with only the members called.
package unnamed;

public class ListenerEntry {
    public boolean released;
    public boolean needsFlush;
    public EventFlagsBuilder flagsBuilder;
    public Object subscriber;
}
