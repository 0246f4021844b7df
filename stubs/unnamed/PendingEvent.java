package unnamed;

/** Stand-in: an event waiting for its handlers. */
public class PendingEvent {
}
