// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class ComponentContainer {
    public Object getComponent(java.lang.Class a0) { return null; }
}
