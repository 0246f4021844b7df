// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class VisitedSet {
    public Object backing;
    public Object remove(java.lang.Object a0) { return null; }
}
