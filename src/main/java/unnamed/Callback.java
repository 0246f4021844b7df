/*
 * Forwards each event it receives to EventDispatcher.dispatch and ignores the event's contents.
 */
package unnamed;

public final class Callback implements EventConsumer<Event> {
    @Override
    public final void accept(Event it) {
        EventDispatcher.dispatch();
    }
}
