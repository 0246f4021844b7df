package unnamed;

// Stand-in: the media extractor's input reader.
public interface InputReader {
}
