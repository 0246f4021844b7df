// Stand-in: the holder of the current group selection that VaultOrderTask type 3 reads (not the first commit's StateHolder).
package unnamed;

public class GroupSelection {
    public StateValue current;
}
