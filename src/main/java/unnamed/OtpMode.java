/*
 * Exposes the two OtpType constants under this interface's name.
 */
package unnamed;

public interface OtpMode {
    OtpType TOTP = OtpType.TOTP;
    OtpType HOTP = OtpType.HOTP;
}
