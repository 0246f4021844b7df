/*
 * Exposes the holder's orderState as categories. userCategories reads the DAO's category rows as
 * maps and keeps the names of rows not flagged isSystem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The vault's categories: the DAO and a state of the user category names (the built-in ones left out). */
public final class CategoryStore extends VaultHolder {
    public final OrderState categories;

    public CategoryStore(VaultDao dao) {
        super(dao);
        categories = orderState;
    }

    static List<String> userCategories(VaultDao dao) {
        List<String> names = new ArrayList<>();
        for (Object row : dao.getCategories()) {
            // Order follows getCategories; every row must carry isSystem, since its Boolean is
            // unboxed.
            if (!(Boolean) ((Map) row).get("isSystem")) names.add((String) ((Map) row).get("name"));
        }
        return names;
    }
}
