/*
 * Each emitted value is parsed as an otpauth URI only when it is a String. A failed parse or a
 * non-String value just raises the scanned flag. Otherwise the four parsed fields are written
 * before the dialog becomes visible. The scope and navigator arguments are not kept.
 */
package unnamed;

import android.util.Log;

// Receives the scanner's text (navigator key "qr_code_scan_result"): an otpauth:// URI fills the add
// dialog's inputs and opens it; any other text sets the scanned flag, which shows the scan-result sheet.
public final class ScanResultCollector implements Collector {
    private final MutableValue name;
    private final MutableValue issuer;
    private final MutableValue secret;
    private final MutableValue type;
    private final MutableValue addDialogVisible;
    private final MutableValue scanned;

    public ScanResultCollector(TaskScope scope, VerifierStore navigator, MutableValue name, MutableValue issuer,
            MutableValue secret, MutableValue type, MutableValue addDialogVisible, MutableValue scanned) {
        this.name = name;
        this.issuer = issuer;
        this.secret = secret;
        this.type = type;
        this.addDialogVisible = addDialogVisible;
        this.scanned = scanned;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Log.d("TwoFAScreen", "收到扫码结果");
        // A non-String value skips parsing and follows the same path as a string that fails to
        // parse.
        OtpUriInfo info = value instanceof String ? TwoFaScreenKt.parseOtpAuthUri((String) value) : null;
        if (info == null) {
            scanned.setValue(true);
            // On this path the add-dialog inputs keep whatever values they already held.
            return rz3.a;
        }
        name.setValue(info.name);
        issuer.setValue(info.issuer);
        secret.setValue(info.secret);
        type.setValue(info.type);
        // Visibility is set last, after all four inputs, so the dialog opens with its fields
        // already filled.
        addDialogVisible.setValue(true);
        return rz3.a;
    }
}
