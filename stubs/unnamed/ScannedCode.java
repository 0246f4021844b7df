package unnamed;

// Stand-in: ML Kit's Barcode (the code reads its raw value through the barcode field).
public class ScannedCode {
    public final ScannedCode barcode = this;
    final String rawValue;

    public ScannedCode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
