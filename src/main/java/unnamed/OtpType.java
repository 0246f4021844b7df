/*
 * Exactly two constants; EditContent generates a HOTP code for anything that is not TOTP.
 */
package unnamed;

// TOTP (time based, RFC 6238) or HOTP (counter based, RFC 4226).
public enum OtpType implements OtpTypes, OtpMode, Algorithm {
    TOTP, HOTP
}
