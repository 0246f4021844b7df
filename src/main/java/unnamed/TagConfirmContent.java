/*
 * Draws a single 移出 text button. Pressing it launches, in the given scope through
 * VaultScreen.launch, a VaultFileSuspendLambda built from all the captured states. The button
 * changes no state itself; that block receives the same MutableState objects the screen reads and
 * does the work.
 */
package unnamed;

import android.content.Context;

// The vault's move-out dialog confirm button (ValidatorPageContent:574 names it ContentLambda, a first-commit class of
// another role): 移出 runs VaultFileSuspendLambda case 1 over the targets.
public final class TagConfirmContent implements f51 {
    private final Context context;
    private final CoroutineScope scope;
    private final VaultDao dao;
    private final MutableState targets, items, counter, selecting, selected, visible;

    public TagConfirmContent(Context context, CoroutineScope scope, VaultDao dao, MutableState targets, MutableState items,
            MutableState counter, MutableState selecting, MutableState selected, MutableState visible) {
        this.context = context;
        this.scope = scope;
        this.dao = dao;
        this.targets = targets;
        this.items = items;
        this.counter = counter;
        this.selecting = selecting;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new suspend block is built on each launch, so every press runs with its own
        // continuation.
        Buttons.textButton("移出", (Runnable) () -> VaultScreen.launch(scope, completion ->
                new VaultFileSuspendLambda(context, dao, targets, items, counter, selecting, selected, visible, completion)), null, true, null, composer, 0, 0);
        return rz3.a;
    }
}
