package unnamed;

// Stand-in: kotlinx.serialization's KSerializer.
public interface KSerializer {
    SerialDescriptor getDescriptor();
}
