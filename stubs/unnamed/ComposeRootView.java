// Stand-in: a renamed library type the first commit's FocusUtils uses, with only the members called.
package unnamed;

public class ComposeRootView {
}
