/*
 * Creates one AddAccountAction up front from the context and states, then forwards each four-value
 * n call to its invoke and returns that result.
 */
package unnamed;

import android.content.Context;

// The add dialog's confirm under the name ValidatorPageContent builds it by: AddAccountAction does the work.
public final class TotpEntryAction implements i51 {
    private final AddAccountAction action;

    public TotpEntryAction(Context context, MutableState accounts, MutableState visible, MutableState name, MutableState issuer,
            MutableState secret, MutableState type) {
        action = new AddAccountAction(context, accounts, visible, name, issuer, secret, type);
    }

    @Override
    public Object n(Object name, Object issuer, Object secret, Object type) {
        // The arguments keep their order: name, issuer, secret, type.
        return action.invoke(name, issuer, secret, type);
    }
}
