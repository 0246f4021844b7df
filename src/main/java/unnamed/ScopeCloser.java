/*
 * Coroutine scope that is also AutoCloseable: close cancels the Job found in its context and does
 * nothing when the context has no Job entry.
 */
package unnamed;

public final class ScopeCloser implements AutoCloseable, CoroutineScope {
   public final CoroutineJob scope;

   public ScopeCloser(CoroutineJob scope) {
      this.scope = scope;
   }

   @Override
   public final void close() {
      JobHandle handle = (JobHandle)this.scope.get(JobKey.KEY);
      if (handle != null) {
         handle.cancel(null);
      }
   }

   @Override
   public final CoroutineJob getCoroutineContext() {
      return this.scope;
   }
}
