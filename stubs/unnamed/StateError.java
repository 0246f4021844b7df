// Stand-in: a renamed library type the first commit's StateObserver uses, with only the members called.
package unnamed;

public class StateError {
}
