// Stand-in: a renamed library type the first commit's InputEventHandler uses, with only the members called.
package unnamed;

public class GestureEvent {
}
