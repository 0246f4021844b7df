// Stand-in: a renamed lambda (kind, owner); kind 16 gives the input method manager of MultiRoleHolder's view.
package unnamed;

public class ya implements p41 {
    private final Object owner;

    public ya(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object a() {
        android.view.View view = (android.view.View) ((MultiRoleHolder) owner).primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
