/*
 * Runs one callable for an MlTask after lazily creating the task's value, and reports the outcome
 * through two objects: cancellation goes to the TaskCompletionSource, while a result or an
 * exception goes to completion.result. The cancellation token is checked before creation, after
 * it, after the call and again when an exception is caught, so a cancel seen at any of these
 * points wins over a result or an error. Creation and the call share one try block, so a failing
 * factory is reported the same way as a failing call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class MlTaskRunnable implements Runnable {
   public final MlTask task;
   public final CancellationHolder cancellationToken;
   public final TaskCompletionSource taskCompletionSource;
   public final Callable callable;
   public final CompletionHolder completion;

   public MlTaskRunnable(MlTask task, CancellationHolder cancellationToken, TaskCompletionSource taskCompletionSource, Callable callable, CompletionHolder completion) {
      this.task = task;
      this.cancellationToken = cancellationToken;
      this.taskCompletionSource = taskCompletionSource;
      this.callable = callable;
      this.completion = completion;
   }

   @Override
   public final void run() {
      MlTask task = this.task;
      CancellationHolder cancellationToken = this.cancellationToken;
      TaskCompletionSource completionSource = this.taskCompletionSource;
      Callable callable = this.callable;
      CompletionHolder completion = this.completion;
      // Already canceled: neither the factory nor the callable runs.
      if (((CancelState)cancellationToken.token).isCanceled()) {
         completionSource.setCanceled();
      } else {
         Object result;
         try {
            try {
               // Two threads can both see it uninitialized; the check is repeated under the lock so
               // create runs only once.
               if (!task.initialized.get()) {
                  synchronized(task) {
                     if (!task.initialized.get()) {
                        task.value = task.factory.create();
                        // The flag is set only after create returns, so a factory that throws
                        // leaves it false and a later run tries again.
                        task.initialized.set(true);
                     }
                  }
               }

               // A cancel that arrives during creation stops the run before the callable starts.
               if (((CancelState)cancellationToken.token).isCanceled()) {
                  completionSource.setCanceled();
                  return;
               }

               result = callable.call();
            } catch (RuntimeException e) {
               // Runtime exceptions are wrapped with a fixed message; the wrapper is then caught
               // by the outer catch below, just like a checked exception thrown by call.
               throw new MlKitException("Internal error has occurred when executing ML Kit tasks", e);
            }

            if (!((CancelState)cancellationToken.token).isCanceled()) {
               completion.result.setResult(result);
            } else {
               completionSource.setCanceled();
            }
         } catch (Exception e) {
            // An exception is reported as cancellation instead when the token was canceled in the
            // meantime.
            if (((CancelState)cancellationToken.token).isCanceled()) {
               completionSource.setCanceled();
            } else {
               completion.result.setException(e);
            }

         }
      }
   }
}
