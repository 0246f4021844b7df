// Stand-in: a renamed library type the first commit's BackHandlerInfo, SceneInfo uses, with only the members called.
package unnamed;

public class ValueKey {
    public boolean equals(Object obj) { return false; }
    public int hashCode() { return 0; }
    public String toString() { return null; }
}
