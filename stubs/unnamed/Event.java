package unnamed;

// Stand-in: an event passed to listeners, named only as a type.
public interface Event {
}
