// Stand-in: a renamed library type the first commit's RemovedItem uses, with only the members called.
package unnamed;

public class ListItem {
}
