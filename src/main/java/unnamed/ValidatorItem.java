/*
 * An OTP account state that also exposes its issuer as account and its type as algorithm, both set
 * once in the constructor.
 */
package unnamed;

public class ValidatorItem extends OtpAccountState {
    public final String account;
    public final OtpType algorithm;

    public ValidatorItem(String id, String name, String issuer, String secret, OtpType type, String code,
            int remaining, long counter) {
        super(id, name, issuer, secret, type, code, remaining, counter);
        this.account = issuer;
        this.algorithm = type;
    }
}
