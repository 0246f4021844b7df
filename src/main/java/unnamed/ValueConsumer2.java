/*
 * Consumer interface whose default onValue just forwards to accept2.
 */
package unnamed;

public interface ValueConsumer2 {
    void accept2(Object value);

    default void onValue(Object value) {
        accept2(value);
    }
}
