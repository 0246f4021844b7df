// Stand-in: Kotlin's one-argument callback as a consumer.
package unnamed;

public interface ValueHandler {
    void accept(Object value);
}
