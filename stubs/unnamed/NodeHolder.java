// Stand-in: a renamed library type the first commit's PairNodeElement, PressableElement, SingleValueNodeElement, S uses, with only the members called.
package unnamed;

public class NodeHolder {
    public Modifier getNode() { return null; }
    public boolean equals(Object obj) { return false; }
    public int hashCode() { return 0; }
    public void setNode(Modifier node) {  }
    public String toString() { return null; }
}
