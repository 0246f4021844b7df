// Stand-in: a renamed library type the first commit's ScreenCallbacks uses, with only the members called.
package unnamed;

public class NavKey {
}
