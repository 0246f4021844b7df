// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class bv {
    public static bv UNKNOWN;
    public static bv INACTIVE;
    public static bv SCANNING;
    public static bv PASSIVE_FOCUSED;
    public static bv LOCKED_FOCUSED;
    public static bv LOCKED_NOT_FOCUSED;
    public static bv PASSIVE_NOT_FOCUSED;
}
