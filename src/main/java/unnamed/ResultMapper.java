/*
 * Walks the code list in order and stops at the first raw value that is neither null nor empty. It
 * then calls the callback exactly once, passing null when no value qualifies.
 */
package unnamed;

import java.util.List;

/** Kind 3: the scanner's codes to the gallery callback: the first non-empty raw value, or null. */
public final class ResultMapper implements BooleanState {
    final int kind;
    final ScanCallback callback;

    public ResultMapper(int kind, ScanCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object codes) {
        String text = null;
        // The list must hold ScannedCode items. For raw values [null, "", "abc", "def"] the
        // callback gets "abc", and an empty list gives null.
        for (Object code : (List) codes) {
            String raw = ((ScannedCode) code).barcode.getRawValue();
            if (raw != null && !raw.isEmpty()) {
                text = raw;
                break;
            }
        }
        callback.onResult(text);
        return rz3.a;
    }
}
