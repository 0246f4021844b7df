package unnamed;

/** Stand-in: the type of a shared flow state field no job reads. */
public class SharedState {
}
