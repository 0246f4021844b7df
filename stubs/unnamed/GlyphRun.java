// Stand-in: the HTTP/2 client's stream.
package unnamed;

public abstract class GlyphRun {
    public long sendWindow;

    public abstract void close(ErrorCode code, java.io.IOException cause) throws java.io.IOException;
}
