/*
 * Builds one ValidatorPageContent at construction and delegates every invoke to it, so all
 * recompositions share that object. The accounts, context, states, navigator and both launchers
 * are forwarded in their original order; only the first argument is replaced.
 */
package unnamed;

import android.content.Context;
import java.util.List;

// The 2FA page body TwoFAScreen builds: ValidatorPageContent, kind 0 (its list takes no
// state here, so the page gets a plain theme for its background in place of the list state).
public final class TwoFaPageBody implements h51 {
    private final ValidatorPageContent content;

    public TwoFaPageBody(yv0 listState, List accounts, Context context, n82 a3, n82 a4, n82 a5, n82 a6, n82 a7, n82 a8, n82 a9,
            n82 a10, n82 a11, n82 a12, n82 a13, n82 a14, Navigator store, n82 a16, n82 a17, n82 a18, n82 a19, n82 a20,
            n82 a21, n82 a22, n82 a23, n82 a24, zy1 exportLauncher, n82 a26, zy1 importLauncher, n82 a28, n82 a29) {
        // The ThemeConfig is created once here, not on each composition.
        content = new ValidatorPageContent(new ThemeConfig(0L), accounts, context, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13,
                a14, store, a16, a17, a18, a19, a20, a21, a22, a23, a24, exportLauncher, a26, importLauncher, a28, a29);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
