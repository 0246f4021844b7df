package unnamed;

public interface rg2 {
    OtpType TOTP = OtpType.TOTP;
    OtpType HOTP = OtpType.HOTP;
}
