// Stand-in: a renamed library type the first commit's ClickableLinkAnnotation uses, with only the members called.
package unnamed;

public class LinkStyles {
}
