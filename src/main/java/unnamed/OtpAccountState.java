/*
 * An immutable snapshot of one OTP account. accountName and remainingSeconds always equal name and
 * remaining, because the constructor sets them from those values.
 */
package unnamed;

// The 2FA account's fields; TwoFaAccount is the account. accountName/account/algorithm/remainingSeconds
// are the names other files read the same values by.
public class OtpAccountState {
    public final String id;
    public final String name;
    public final String issuer;
    public final String secret;
    public final OtpType type;
    public final String code;
    public final int remaining;
    /**
     * The edit confirm copies counter unchanged and reads it there only to generate HOTP codes.
     */
    public final long counter;
    /**
     * Set once in the constructor; these fields are final, so they cannot drift from name and
     * remaining.
     */
    public final String accountName;
    public final int remainingSeconds;

    public OtpAccountState(String id, String name, String issuer, String secret, OtpType type, String code,
            int remaining, long counter) {
        this.id = id;
        this.name = name;
        this.issuer = issuer;
        this.secret = secret;
        this.type = type;
        this.code = code;
        this.remaining = remaining;
        this.counter = counter;
        this.accountName = name;
        this.remainingSeconds = remaining;
    }
}
