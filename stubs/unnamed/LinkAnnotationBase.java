// Stand-in: a renamed library type the first commit's ClickableLinkAnnotation uses, with only the members called.
package unnamed;

public class LinkAnnotationBase {
    public LinkStyles getStyles() { return null; }
    public boolean equals(Object other) { return false; }
    public int hashCode() { return 0; }
    public String toString() { return null; }
}
