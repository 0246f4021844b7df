package unnamed;

// Stand-in: the Kotlin runtime's error builders (see Errors).
public class RuntimeSupport extends Errors {
}
