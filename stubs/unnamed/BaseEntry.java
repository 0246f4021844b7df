// Stand-in: a renamed library type the first commit's DefaultEntry uses, with only the members called.
package unnamed;

public class BaseEntry {
}
