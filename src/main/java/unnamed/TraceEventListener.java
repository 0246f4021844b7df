/*
 * On every event, whatever its arguments, sends the fixed code 22 to the owner's
 * controller.events.
 */
package unnamed;

public final class TraceEventListener implements EventListener2 {
   public final Owner owner;

   public TraceEventListener(Owner owner) {
      this.owner = owner;
   }

   @Override
   public final void onEvent(Event event, TimelineSource source) {
      this.owner.controller.events.send(22);
   }
}
