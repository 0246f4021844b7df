// Stand-in: a renamed library type the first commit's TaggedCancelHandler uses, with only the members called.
package unnamed;

public interface CancelHandler {
}
