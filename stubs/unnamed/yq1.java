package unnamed;

/** Stand-in: a composable slot type of the UI kit (ContentContainer's secondary slot). */
public interface yq1 {
}
