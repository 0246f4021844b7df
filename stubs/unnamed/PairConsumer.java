package unnamed;

// Stand-in: the encoders library's object encoder (encode(value, context)) under its renamed method names.
public interface PairConsumer {
    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        throwError(value, context);
    }

    default void throwError(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        accept(value, context);
    }
}
