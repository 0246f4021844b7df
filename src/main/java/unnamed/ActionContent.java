package unnamed;

import android.content.Context;

// Sheet and dialog contents: kind 0 the 2FA search field; kinds 2 and 3 the vault grid's dialogs (declared only:
// they belong to the vault grid).
public final class ActionContent implements Function3 {
    private final int kind;
    private final MutableState value;

    public ActionContent(Context context, MutableState value, MutableState visible, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            TextFields.textField((String) value.getValue(), (BooleanState) value, null, 0L, 0L, 0f, "搜索", 0L, 0L, false, null, null, null, 0, 0, null, null, null, composer, 0, 0, 0);
        }
        return rz3.a;
    }
}
