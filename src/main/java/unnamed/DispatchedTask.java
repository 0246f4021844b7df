/*
 * Runs one queued resume of a continuation. run reads the state from takeState, switches the
 * coroutine's thread context around the resume, and then resumes with a cancellation, a failure or
 * the successful result. Subclasses supply getDelegate and takeState, and getExceptionOrNull and
 * getSuccessfulResult interpret that state. Errors thrown while resuming go to the context's
 * exception handler instead of propagating.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends ScheduledTask {
   public int resumeMode;

   public DispatchedTask(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   public void onCancellation(CancellationException cause) {
   }

   public Throwable getExceptionOrNull(Object state) {
      // Only a Failure state carries an exception; any other state, null included, is treated as
      // success.
      Failure wrapped = state instanceof Failure ? (Failure)state : null;
      return wrapped != null ? wrapped.cause : null;
   }

   public Object getSuccessfulResult(Object state) {
      return state;
   }

   public final void handleFatalException(Throwable exception) {
      Throwable fatal = new MachineryException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      Handler.handleException(this.getDelegate().getContext(), fatal);
   }

   public abstract Continuation getDelegate();

   public abstract Object takeState();

   @Override
   public final void run() {
      try {
         // Lets the compiler accept the ContinuationAbort handler below
         if (false) {
            throw (ContinuationAbort) null;
         }

         // run requires the delegate to be a DispatchedContinuation. Any other type throws
         // ClassCastException, which the outer catch passes to handleFatalException.
         DispatchedContinuation dispatched = (DispatchedContinuation) this.getDelegate();
         ContinuationImpl continuation = dispatched.continuation;
         Object countOrElement = dispatched.state;
         CoroutineJob threadContext = continuation.getContext();
         Object oldValue = ThreadContextKt.updateThreadContext(threadContext, countOrElement);
         ContextState updatedState = null;
         // enterUndispatched is only tried when updateThreadContext returned something other than
         // UNDEFINED; otherwise updatedState stays null and the finally block restores the
         // context.
         if (oldValue != ThreadContextKt.UNDEFINED) {
            updatedState = ContextSwitcher.enterUndispatched(continuation, threadContext, oldValue);
         }

         try {
            CoroutineJob context = continuation.getContext();
            Object state = this.takeState();
            Throwable exception = this.getExceptionOrNull(state);
            Job job = null;
            // Cancellation is checked only in resume modes 1 and 2 and only for a non-failure
            // state, so an existing exception takes precedence over cancellation.
            if (exception == null && (resumeMode == 1 || resumeMode == 2)) {
               job = (Job) context.get(JobKey.KEY);
            }
            // An inactive job turns the resume into a failure carrying its cancellation exception,
            // after onCancellation has been notified.
            if (job != null && job.isActive() != true) {
               CancellationException cause = job.getCancellationException();
               this.onCancellation(cause);
               Object failure = ResultKt.createFailure(cause);
               continuation.resumeWith(failure);
            } else if (exception != null) {
               continuation.resumeWith(new FailureResult(exception));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }
         } finally {
            // The thread context is restored unless enterUndispatched produced a state that is not
            // transparent.
            if (updatedState == null || updatedState.isTransparent()) {
               ThreadContextKt.restoreThreadContext(threadContext, oldValue);
            }

         }
      } catch (ContinuationAbort e) {
         Handler.handleException(this.getDelegate().getContext(), e.exception);
      } catch (Throwable throwable) {
         handleFatalException(throwable);
      }
   }
}
