package unnamed;

/** Stand-in: the one-argument lambda (Kotlin's Function1 under a renamed name); a state implements it as its setter. */
public interface BooleanState extends r41, Action1 {
    @Override
    Object invoke(Object value);

    default void setValue(Object value) {
        invoke(value);
    }

    default Object run(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }

    default Object execute(Object value) {
        return invoke(value);
    }
}
