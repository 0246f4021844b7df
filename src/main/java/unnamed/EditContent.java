/*
 * Handles the edit dialog's confirm. It builds a replacement account from the edited fields plus
 * the old account's id, remaining time and counter. It then swaps that account into a new list,
 * persists the list, hides the dialog and clears the edit target.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// The edit dialog's confirm: replaces the account with the same id (new code for its type), saves, closes.
public final class EditContent implements i51 {
    private final Context context;
    private final MutableState editing;
    private final MutableState accounts;
    private final MutableState visible;

    public EditContent(Context context, MutableState editing, MutableState accounts, MutableState visible) {
        this.context = context;
        this.editing = editing;
        this.accounts = accounts;
        this.visible = visible;
    }

    @Override
    public Object n(Object name, Object issuer, Object secretArg, Object typeArg) {
        TwoFaAccount old = (TwoFaAccount) editing.getValue();
        // Normalises the secret by upper-casing it with the root locale, which avoids
        // locale-specific case rules, and dropping spaces: "ab cd" becomes "ABCD".
        String secret = ((String) secretArg).toUpperCase(Locale.ROOT).replace(" ", "");
        OtpType type = (OtpType) typeArg;
        // The code is regenerated from the new secret and type; HOTP reuses the old counter, so
        // editing does not advance it.
        String code = type == OtpType.TOTP ? TwoFaScreenKt.generateTotpCode(secret) : TwoFaScreenKt.generateHotpCode(secret, old.counter);
        TwoFaAccount updated = new TwoFaAccount(old.id, (String) name, (String) issuer, secret, type, code, old.remaining, old.counter);
        // A new list is built instead of editing the current one, so the state receives a
        // different object; entries whose id differs pass through unchanged.
        List list = new ArrayList();
        for (Object item : (List) accounts.getValue()) list.add(((TwoFaAccount) item).id.equals(old.id) ? updated : item);
        accounts.setValue(list);
        TwoFaScreenKt.saveAccounts(context, list);
        visible.setValue(false);
        // Cleared only after the work above, which needs editing to hold the account being changed
        // when the confirm runs.
        editing.setValue(null);
        return rz3.a;
    }
}
