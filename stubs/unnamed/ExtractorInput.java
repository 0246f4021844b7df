package unnamed;

// Stand-in: the media extractor's peekable input.
public interface ExtractorInput {
    void peekFully(byte[] target, int offset, int length);

    void resetPeek();
}
