// Stand-in: a renamed library type the first commit's ActionHandler uses, with only the members called.
package unnamed;

public class Provider {
}
