/*
 * Returns the shared ModelSerializer instance as its TypeSerializer.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
