// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class MemoryValue {
    public MemoryValue(java.lang.Object a0, java.lang.Object a1) {
    }
    public MemoryValue() {
    }
}
