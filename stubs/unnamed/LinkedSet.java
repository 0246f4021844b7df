// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class LinkedSet {
    public java.lang.Object[] elements;
    public long[] links;
    public int head;
}
