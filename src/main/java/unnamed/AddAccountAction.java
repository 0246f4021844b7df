/*
 * Handles submission of a new OTP account from a form: it checks that the secret is Base32, builds
 * an Account with an initial code and countdown, appends it to the shared accounts list, saves the
 * list, and then hides the dialog and resets the form fields. The seven MutableValue holders come
 * from the caller, so each write here reaches whoever else holds them. If the secret fails
 * validation, nothing changes apart from an error log entry.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class AddAccountAction implements Function4 {
   public final MutableValue accountsState;
   public final Context context;
   public final MutableValue algorithmState;
   public final MutableValue issuerState;
   public final MutableValue nameState;
   public final MutableValue secretState;
   public final MutableValue showDialogState;

    public AddAccountAction(Context context, MutableValue accountsState, MutableValue showDialogState, MutableValue secretState, MutableValue nameState, MutableValue issuerState, MutableValue algorithmState) {
      this.context = context;
      this.accountsState = accountsState;
      this.showDialogState = showDialogState;
      this.secretState = secretState;
      this.nameState = nameState;
      this.issuerState = issuerState;
      this.algorithmState = algorithmState;
    }

    @Override
    public final Object invoke(Object nameArg, Object issuerArg, Object secretArg, Object typeArg) {
       String name = (String) nameArg;
       String issuer = (String) issuerArg;
       String secret = (String) secretArg;
       OtpType type = (OtpType) typeArg;
       if (TwoFaScreenKt.isValidBase32(secret)) {
          // The id is the current epoch time in milliseconds, written as decimal text.
          String id = String.valueOf(System.currentTimeMillis());
          String upperSecret = secret.toUpperCase(Locale.ROOT);
          // The stored secret is upper-cased with Locale.ROOT and has every space removed, so
          // "abcd efgh" is stored as "ABCDEFGH".
          String normalizedSecret = StringsKt.replace(upperSecret, " ", "", false);
          OtpType totp = OtpType.TOTP;
          // Only TOTP accounts get a generated code. Any other type starts with the placeholder
          // "000000" and zero remaining seconds.
          String code = type == totp ? TwoFaScreenKt.generateTotpCode(secret) : "000000";
          // This is the number of seconds left in the current 30-second window. At epoch second
          // 1000, 1000 % 30 = 10, so 20 seconds remain.
          int remaining = type == totp ? 30 - (int) (System.currentTimeMillis() / 1000L % 30L) : 0;
          Account account = new Account(id, name, issuer, normalizedSecret, type, code, remaining, 0L);
          MutableValue accounts = this.accountsState;
          // The state is set to the current list with the account appended. The value read back on
          // the next line is the list that gets saved.
          accounts.setValue(ListUtils.plus((Collection) (List) accounts.getValue(), account));
          List value = (List) accounts.getValue();
          // The list is saved after the state update, so the saved copy includes the new account.
          TwoFaScreenKt.saveAccounts(this.context, value);
          Boolean hidden = Boolean.FALSE;
          // After a successful add, the dialog is hidden, the three text fields are emptied and
          // the type selector goes back to TOTP.
          this.showDialogState.setValue(hidden);
          this.secretState.setValue("");
          this.nameState.setValue("");
          this.issuerState.setValue("");
          this.algorithmState.setValue(totp);
       } else {
          // An invalid secret only logs an error. The dialog stays open and the fields keep their
          // values.
          Log.e("TwoFAScreen", "无效的 Base32 密钥");
       }

       // Unit is returned on both paths.
       return Unit.INSTANCE;
    }
}
