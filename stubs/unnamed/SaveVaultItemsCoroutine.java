package unnamed;

import android.content.Context;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class SaveVaultItemsCoroutine {
    public SaveVaultItemsCoroutine(java.util.List a0, android.content.Context a1, VaultDao a2, MutableState a3, Object a4) {
    }
}
