// Stand-in: a renamed library type the first commit's OtpAccountConfig uses, with only the members called.
package unnamed;

public class OtpAccountValues {
    public Object issuer;
    public Object accountName;
    public Object secret;
    public Object digitsText;
    public Object algorithm;
    public Object extraInfo;
    public Object showCounter;
    public Object showPeriod;
    public Object showDigits;
    public Object counterValue;
    public Object periodValue;
}
