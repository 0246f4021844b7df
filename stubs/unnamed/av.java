// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class av {
    public static av UNKNOWN;
    public static av INACTIVE;
    public static av SEARCHING;
    public static av CONVERGED;
    public static av LOCKED;
    public static av FLASH_REQUIRED;
}
