package unnamed;

import android.content.Context;

// The vault grid's tag dialog confirm button (ValidatorPageContent:574 names it ContentLambda, a first-commit class of
// another role): declared only, the vault grid's helper writes it.
public final class TagConfirmContent implements f51 {
    public TagConfirmContent(Context context, CoroutineScope scope, VaultDao dao, MutableState a3, MutableState a4,
            MutableState a5, MutableState a6, MutableState a7, MutableState a8) {
    }
}
