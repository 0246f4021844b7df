// Stand-in: a renamed library type the first commit's PendingRequestHandler uses, with only the members called.
package unnamed;

public class EventFlagsBuilder {
    public EventFlags build() { return new EventFlags(); }
}
