/*
 * Supplies a descriptor named kotlin.String, the name the library's String serializer uses.
 */
package unnamed;

// Stand-in: kotlinx.serialization's String serializer.
public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public SerialDescriptor getDescriptor() {
        return () -> "kotlin.String";
    }
}
