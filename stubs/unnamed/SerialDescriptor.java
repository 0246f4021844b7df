package unnamed;

// Stand-in: kotlinx.serialization's SerialDescriptor.
public interface SerialDescriptor {
    String getSerialName();
}
