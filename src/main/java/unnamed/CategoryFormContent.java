package unnamed;

import android.content.Context;

// The vault grid's rename sheet content: declared only, the vault grid's helper writes it.
public final class CategoryFormContent implements Function3 {
    public CategoryFormContent(CoroutineScope scope, MutableState text, MutableState visible, MutableState targets,
            MutableState selected, MutableState a5, MutableState a6, VaultDao dao, Context context, boolean single) {
    }
}
