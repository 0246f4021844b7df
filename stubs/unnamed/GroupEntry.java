// Stand-in: an entry of a group (compile-level).
package unnamed;

public class GroupEntry {
    public Object entryId;
}
