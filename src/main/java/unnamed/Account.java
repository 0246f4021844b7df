/*
 * A plain subclass of TwoFaAccount that passes every field through unchanged and adds nothing.
 */
package unnamed;

public class Account extends TwoFaAccount {
    public Account(String id, String name, String issuer, String secret, OtpType type, String code, int remaining,
            long counter) {
        super(id, name, issuer, secret, type, code, remaining, counter);
    }
}
