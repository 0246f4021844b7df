// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class EventBuilder {
    public EventData build() { return null; }
    public Object addMetadata(java.lang.Object a0, java.lang.Object a1) { return null; }
}
