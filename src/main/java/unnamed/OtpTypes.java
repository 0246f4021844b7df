/*
 * The same two constants as OtpMode, exposed under another interface name.
 */
package unnamed;

public interface OtpTypes {
    OtpType TOTP = OtpType.TOTP;
    OtpType HOTP = OtpType.HOTP;
}
