// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class NamedEntry {
    public NamedEntry(java.lang.String a0, int a1) {
    }
    public NamedEntry() {
    }
}
