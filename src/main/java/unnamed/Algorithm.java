/*
 * Exposes the two OtpType constants as interface fields, so callers can write Algorithm.TOTP and
 * Algorithm.HOTP.
 */
package unnamed;

public interface Algorithm {
    OtpType TOTP = OtpType.TOTP;
    OtpType HOTP = OtpType.HOTP;
}
