package unnamed;

/** Stand-in: the UI toolkit's shape (not drawn here). */
public interface UiShape {
}
