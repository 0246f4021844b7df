/*
 * Each method forwards its arguments unchanged to one TwoFaScreenKt function and returns its
 * result: the text read from a URI, the accounts parsed from JSON, or a saved account list.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

// The 2FA storage calls under the names VerifierActions uses; TwoFaScreenKt does the work.
public final class VerifierStorage {
    public static String readText(Context context, Uri uri) {
        return TwoFaScreenKt.readTextFromUri(context, uri);
    }

    public static ArrayList parseVerifiers(String json) {
        return TwoFaScreenKt.parseAccountsJson(json);
    }

    public static void saveVerifiers(Context context, List accounts) {
        TwoFaScreenKt.saveAccounts(context, accounts);
    }
}
