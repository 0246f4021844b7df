/*
 * Sets triggered once an event arrives whose data is the very same object as target; the match is
 * by identity, and nothing here resets the flag.
 */
package unnamed;

public final class TargetWatcher implements SourceChangeListener {
   public final WatchTarget target;
   public boolean triggered;

   public TargetWatcher(WatchTarget target) {
      super();
      this.target = target;
   }

   @Override
   public final void onEvent(ObservedSource observed, Object data) {
      if (data == this.target) {
         this.triggered = true;
      }
   }
}
