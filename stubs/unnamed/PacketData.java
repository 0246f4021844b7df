package unnamed;

// Stand-in: the media extractor's packet data.
public interface PacketData {
}
