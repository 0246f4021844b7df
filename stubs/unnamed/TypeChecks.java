package unnamed;

/** Stand-in: Kotlin's lambda arity check before a cast (nothing to check here). */
public final class TypeChecks {
    /**
     * The lambda comes back unchecked; Kotlin's arity check throws ClassCastException when the
     * object is not a function of the given arity.
     */
    public static Object checkArity(int arity, Object lambda) {
        return lambda;
    }
}
