/*
 * Helpers for starting and running task blocks, plus one modifier helper. startCoroutine resolves
 * defaulted arguments from a bit mask, merges the given context with the scope's context and
 * starts a task. runBlockingSafe runs a block in a merged context and chooses one of three ways to
 * run it, depending on whether the context or its interceptor changed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class TaskHelpers {
    public static StandaloneTask startCoroutine(TaskScope scope, TaskContext context, TwoArgFunction block, int defaults) {
        // Bit 1 of defaults selects the empty context and bit 2 selects the DEFAULT mode; without
        // bit 2 the mode is UNDISPATCHED. For defaults 3 both apply, while for 0 the given context
        // starts undispatched.
        if ((defaults & 1) != 0) {
            context = EmptyTaskContext.INSTANCE;
        }
        StartMode mode;
        if ((defaults & 2) != 0) {
            mode = StartMode.DEFAULT;
        } else {
            mode = StartMode.UNDISPATCHED;
        }
        TaskContext newContext = TaskContexts.newContext(scope, context);
        StandaloneTask task;
        if (mode == StartMode.LAZY) {
            task = new LazyTask(newContext, block);
        } else {
            task = new StandaloneTask(newContext, true);
        }

        task.start(mode, task, block);
        return task;
    }

    public static UiModifier withPadding(UiModifier modifier, PaddingSpec padding) {
        // The padding element is appended after the existing modifier chain.
        return modifier.then(new PaddingElement(padding));
    }

    public static final Object runBlockingSafe(TaskContext context, TwoArgFunction block, ResumeHandle continuation) {
        TaskContext oldContext = continuation.context();
        Boolean initial = Boolean.FALSE;
        TaskContext newContext;
        // The context is added with plus when the fold over its elements yields false and merged
        // with foldContexts otherwise; the result is checked for cancellation before anything
        // runs.
        if (!(Boolean) context.fold(new ContextFoldFunction(9), initial)) {
            newContext = oldContext.plus(context);
        } else {
            newContext = TaskContexts.foldContexts(oldContext, context, false);
        }
        TaskChecks.ensureActive(newContext);
        Object result;
        // With the same context, the block starts at once on the current thread through a
        // ScopedTask.
        if (newContext == oldContext) {
            ScopedTask task = new ScopedTask(continuation, newContext);
            result = TaskStarter.startUndispatched(task, true, task, block);
        } else {
            InterceptorKey key = InterceptorKey.INSTANCE;
            // A different interceptor means the block is dispatched. A dispatch failure is
            // unwrapped, reported to the task as a failure and rethrown.
            if (!ValueUtil.isEqual(newContext.get(key), oldContext.get(key))) {
                DispatchedScopeTask dispatched = new DispatchedScopeTask(continuation, newContext);
                try {
                    Resumption.resumeCancellable(TaskFactory.intercepted(TaskFactory.create(dispatched, dispatched, block)), UnitValue.INSTANCE);
                } catch (Throwable e) {
                    Throwable error = e;
                    if (error instanceof DispatchException) {
                        error = ((DispatchException) error).original;
                    }
                    dispatched.resumeWith(Results.failure(error));
                    throw sneakyThrow(error);
                }
                // Suspend unless the task has already completed (state 2).
                AtomicIntegerFieldUpdater updater = DispatchedScopeTask.DECISION;
                // Decision 0 is swapped to 1 and the caller suspends. Decision 2 means the block
                // already finished, so its result is returned or its failure thrown. Any other
                // value fails.
                do {
                    int decision = updater.get(dispatched);
                    if (decision != 0) {
                        if (decision == 2) {
                            result = TaskStates.unbox(dispatched.state());
                            if (result instanceof FailedState) {
                                throw sneakyThrow(((FailedState) result).cause);
                            }
                            return result;
                        }
                        Errors.fail("Already suspended");
                        return null;
                    }
                } while (!updater.compareAndSet(dispatched, 0, 1));
                return SuspendState.COROUTINE_SUSPENDED;
            }

            // With the same interceptor but other elements, the thread context is switched for the
            // undispatched start and restored in finally.
            UndispatchedTask undispatched = new UndispatchedTask(continuation, newContext);
            TaskContext taskContext = undispatched.taskContext;
            Object previousState = ThreadContexts.update(taskContext, null);
            try {
                result = TaskStarter.startUndispatched(undispatched, true, undispatched, block);
            } finally {
                ThreadContexts.restore(taskContext, previousState);
            }
        }
        return result;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
