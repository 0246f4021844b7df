/*
 * Keeps the DAO it is given and an OrderState built once, at construction, from CategoryStore's
 * user categories read through that DAO.
 */
package unnamed;

/** The category store as the reorder save holds it: the DAO and the ordered user category names. */
public abstract class VaultHolder implements VerifierHolder {
    public final VaultDao dao;
    public final OrderState orderState;

    VaultHolder(VaultDao dao) {
        this.dao = dao;
        this.orderState = new OrderState(CategoryStore.userCategories(dao));
    }
}
