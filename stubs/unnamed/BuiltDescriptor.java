// Stand-in: kotlinx.serialization's built descriptor.
package unnamed;

public final class BuiltDescriptor {
    public final String serialName;
    public final int elementCount;
    public final java.util.List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, int elementCount, java.util.List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.elementCount = elementCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
