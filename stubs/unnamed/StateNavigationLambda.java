// Stand-in: a renamed library type the first commit's LayoutRenderer uses, with only the members called.
package unnamed;

public class StateNavigationLambda {
    public StateNavigationLambda(int a0, ContentState a1, ContentNavigation a2) {
    }
    public StateNavigationLambda() {
    }
}
