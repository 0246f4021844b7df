/*
 * Keeps the picked Uris, the context, the DAO and the items state. invoke hands all four, with the
 * caller's continuation, to saveVaultItems; the scope argument is not passed on.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.List;

/** The import coroutine: saveVaultItems over the picked Uris, appending each saved item to the items state. */
public final class SaveVaultItemsCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List<Uri> uris;
    private final Context context;
    private final VaultDao dao;
    private final MutableState items;

    public SaveVaultItemsCoroutine(List uris, Context context, VaultDao dao, MutableState items, Object completion) {
        this.uris = uris;
        this.context = context;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The return value is whatever saveVaultItems returns. When that call suspends, this is
        // the coroutine suspension marker, and the continuation resumes the work later.
        return SaveVaultItemsCoroutineKt.saveVaultItems(uris, context, dao, items, (kotlin.coroutines.Continuation) completion);
    }
}
