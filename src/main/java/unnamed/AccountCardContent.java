/*
 * Builds one OtpItemContent from the card's arguments at construction and forwards every
 * invocation to it, passing scope, composer and changed through unchanged.
 */
package unnamed;

import android.content.Context;

// An account card's content as ActionButtons builds it: OtpItemContent.
public final class AccountCardContent implements h51 {
    private final OtpItemContent content;

    public AccountCardContent(boolean selectMode, boolean selected, p41 onSelect, TwoFaAccount account, Context context, p41 onOpen,
            p41 onIncrement, p41 onEdit, p41 onDelete) {
        content = new OtpItemContent(selectMode, selected, onSelect, account, context, onOpen, onIncrement, onEdit,
                onDelete);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
