// Stand-in: a renamed library type the first commit's ComparedPair uses, with only the members called.
package unnamed;

public class StateMarker {
}
