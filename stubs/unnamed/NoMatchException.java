package unnamed;

// Stand-in: Kotlin's NoWhenBranchMatchedException.
public class NoMatchException extends RuntimeException {
}
