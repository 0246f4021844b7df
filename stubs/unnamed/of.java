// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class of {
    public Object addTextChangedListener(ps0 a0) { return null; }
    public Object setEditableFactory(java.lang.Object a0) { return null; }
}
