// Stand-in: a renamed library type the first commit's ScrollContainerNode uses, with only the members called.
package unnamed;

public class DelegatingUiNode extends UiNode {
    public void onDirectionChange() {  }
    public void onAttach() {  }
    public void onDetach() {  }
    public <T> T delegate(T node) { return node; }
    public void undelegate(Object node) {  }
}
