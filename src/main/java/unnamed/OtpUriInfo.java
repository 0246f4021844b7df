/*
 * An immutable value holder; the four fields are stored as given, with no parsing or validation.
 */
package unnamed;

// What an otpauth:// URI names: account, issuer, secret and type.
public final class OtpUriInfo {
    public final String name;
    public final String issuer;
    public final String secret;
    public final OtpType type;

    public OtpUriInfo(String name, String issuer, String secret, OtpType type) {
        this.name = name;
        this.issuer = issuer;
        this.secret = secret;
        this.type = type;
    }
}
