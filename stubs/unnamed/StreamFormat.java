package unnamed;

// Stand-in: the media extractor's stream format.
public interface StreamFormat {
}
