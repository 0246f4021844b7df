// Stand-in: a renamed library type the first commit's TaggedEnum uses, with only the members called.
package unnamed;

public class NamedOrdinal {
    public NamedOrdinal(java.lang.String a0, int a1) {
    }
    public NamedOrdinal() {
    }
}
