/*
 * Seven separate state holders: the modes, orders and action start null and the two flags start
 * false. Writing one field never changes another.
 */
package unnamed;

/** The settings that VaultCategoryUpdater mode 0 writes: two modes, two orders, two flags and an action. */
public class VaultViewModel {
    public final MutableState firstMode = new n82(null);
    public final MutableState firstOrder = new n82(null);
    public final MutableState firstFlag = new n82(false);
    public final MutableState secondFlag = new n82(false);
    public final MutableState secondMode = new n82(null);
    public final MutableState secondOrder = new n82(null);
    public final MutableState actionHandler = new n82(null);
}
