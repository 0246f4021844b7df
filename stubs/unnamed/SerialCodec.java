package unnamed;

// Stand-in: kotlinx.serialization's KSerializer under the name the TwoFA route key returns.
public interface SerialCodec {
}
