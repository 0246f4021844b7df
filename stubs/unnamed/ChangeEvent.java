package unnamed;

// Stand-in: a change event, named only as a type.
public interface ChangeEvent {
}
