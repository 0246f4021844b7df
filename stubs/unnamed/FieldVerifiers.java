package unnamed;

// Stand-in: protobuf-lite's enum value verifier (every value accepted).
public final class FieldVerifiers {
    public static final java.util.function.IntPredicate VERIFIER = value -> true;
}
