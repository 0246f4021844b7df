package unnamed;

/** Stand-in: Kotlin's KotlinNothingValueException (a call typed Nothing returned). */
public class UnreachableValueException extends RuntimeException {
}
