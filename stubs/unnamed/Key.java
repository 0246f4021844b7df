// Stand-in: a map key wrapping a group (compile-level).
package unnamed;

public final class Key {
    public final Group group;

    public Key(Group group) {
        this.group = group;
    }
}
