/*
 * Implements f51 with no members of its own; the constructor takes the dialog's scope, five
 * states, the DAO and the context.
 */
package unnamed;

import android.content.Context;

// The vault grid's category dialog content: declared only, the vault grid's helper writes it.
public final class CategoryContent implements f51 {
    public CategoryContent(CoroutineScope scope, MutableState a1, MutableState a2, MutableState a3, MutableState a4,
            MutableState a5, VaultDao dao, Context context) {
    }
}
