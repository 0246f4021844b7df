// Stand-in: a renamed library type the first commit's ItemSetKey uses, with only the members called.
package unnamed;

public class ItemSetParent {
}
