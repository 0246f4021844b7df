/*
 * Adds a Kotlin-style copy on top of TotpAccount's constructor; each copy builds a new account and
 * leaves the original untouched.
 */
package unnamed;

// One 2FA account (TOTP or HOTP) with its current code and seconds left.
public class TwoFaAccount extends TotpAccount {
    public TwoFaAccount(String id, String name, String issuer, String secret, OtpType type, String code,
            int remaining, long counter) {
        super(id, name, issuer, secret, type, code, remaining, counter);
    }

    // Kotlin's copy: a set mask bit (0 id .. 7 counter) keeps the old value; the type is always kept.
    public static TwoFaAccount copy$default(TwoFaAccount a, String id, String name, String issuer, String secret,
            String code, int remaining, long counter, int mask) {
        // Example: mask 95 (1+2+4+8+16+64) keeps id, name, issuer, secret and remaining, so only
        // code and counter come from the arguments.
        return new TwoFaAccount((mask & 1) != 0 ? a.id : id, (mask & 2) != 0 ? a.name : name,
                (mask & 4) != 0 ? a.issuer : issuer, (mask & 8) != 0 ? a.secret : secret, a.type,
                (mask & 32) != 0 ? a.code : code, (mask & 64) != 0 ? a.remaining : remaining,
                (mask & 128) != 0 ? a.counter : counter);
    }
}
