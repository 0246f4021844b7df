// Stand-in: a renamed library type the first commit's DelegatingViewport uses, with only the members called.
package unnamed;

public class Size {
}
