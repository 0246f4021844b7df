/*
 * Runs the category update as a suspend block. invoke first makes a fresh copy bound to the
 * caller's continuation through create. That copy's invokeSuspend builds a VaultCategoryUpdater
 * from the captured states and runs it straight through, finishing without suspending.
 */
package unnamed;

import android.content.Context;

/** VaultCategoryUpdater mode 2's coroutine: applies the chosen categories as mode 1 does. */
public final class CategorizeFilesAction extends SuspendLambda2 implements Function2 {
    private final Context context;
    private final VaultDao dao;
    private final ValueCell resources, selectedIds, chosen, filter, selecting;

    public CategorizeFilesAction(Context context, VaultDao dao, ValueCell resources, ValueCell selectedIds, ValueCell chosen, ValueCell filter, ValueCell selecting, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.dao = dao;
        this.resources = resources;
        this.selectedIds = selectedIds;
        this.chosen = chosen;
        this.filter = filter;
        this.selecting = selecting;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies every captured value, so each invocation runs on its own instance with the new
        // continuation.
        return new CategorizeFilesAction(context, dao, resources, selectedIds, chosen, filter, selecting, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CategorizeFilesAction) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The last argument is the slot where ConfirmCategoriesAction passes the sheet's
        // visibility state; here it is a new n82 started at false that is stored nowhere else.
        new VaultCategoryUpdater(context, resources, selectedIds, chosen, dao, filter, selecting, new n82(false)).getValue2();
        return rz3.a;
    }
}
