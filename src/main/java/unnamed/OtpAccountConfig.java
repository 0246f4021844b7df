/*
 * Snapshot of the fields of an OtpAccountValues object, each copied with a cast to its typed form.
 */
package unnamed;

public final class OtpAccountConfig {
    public final String issuer;
    public final String accountName;
    public final String secret;
    public final String digitsText;
    public final OtpAlgorithm algorithm;
    public final String extraInfo;
    /**
     * The boxed Boolean and Integer fields can hold null, so an unset value stays distinct from
     * false or zero.
     */
    public final Boolean showCounter;
    public final Boolean showPeriod;
    public final Boolean showDigits;
    public final Integer counterValue;
    public final Integer periodValue;

    public OtpAccountConfig(OtpAccountValues dialogValues) {
        super();
        // Each cast throws ClassCastException if the source field holds another type, while null
        // passes through unchanged.
        this.issuer = (String) dialogValues.issuer;
        this.accountName = (String) dialogValues.accountName;
        this.secret = (String) dialogValues.secret;
        this.digitsText = (String) dialogValues.digitsText;
        this.algorithm = (OtpAlgorithm) dialogValues.algorithm;
        this.extraInfo = (String) dialogValues.extraInfo;
        this.showCounter = (Boolean) dialogValues.showCounter;
        this.showPeriod = (Boolean) dialogValues.showPeriod;
        this.showDigits = (Boolean) dialogValues.showDigits;
        this.counterValue = (Integer) dialogValues.counterValue;
        this.periodValue = (Integer) dialogValues.periodValue;
    }
}
