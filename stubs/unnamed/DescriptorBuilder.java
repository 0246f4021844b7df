// Stand-in: kotlinx.serialization's descriptor builder.
package unnamed;

public final class DescriptorBuilder {
    public final String serialName;
    public Object elementNames = new java.util.ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
