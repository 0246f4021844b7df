/*
 * Sets the shared type state to TOTP for kind 0 and to HOTP for any other kind; the locked flag
 * and the context are not stored.
 */
package unnamed;

import android.content.Context;

// The add dialog's type cards: kind 0 chooses TOTP, kind 1 HOTP (clickable only while the type is not locked).
public final class OtpTypeCard implements p41 {
    private final n82 type;
    private final int kind;

    public OtpTypeCard(boolean locked, Context context, n82 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        type.setValue(kind == 0 ? OtpType.TOTP : OtpType.HOTP);
        return rz3.a;
    }
}
