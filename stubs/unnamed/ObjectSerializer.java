package unnamed;

// Stand-in: kotlinx.serialization's serializer of an object (its serial name and its one instance).
public final class ObjectSerializer implements SerialCodec {
    public final String serialName;
    public final Object instance;

    public ObjectSerializer(String serialName, Object instance) {
        this.serialName = serialName;
        this.instance = instance;
    }


    /**
     * The annotations are ignored; kotlinx.serialization's descriptor keeps them.
     */
    public ObjectSerializer(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        this(serialName, instance);
    }
}
