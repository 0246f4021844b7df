package unnamed;

/** Stand-in: a composable slot type of the UI kit (ContentContainer's primary slot). */
public interface kr1 {
}
