// Stand-in: the I/O library's path parser.
package unnamed;

public final class PathParser {
    public static final ByteSequence slash = new ByteSequence("/");

    /** The buffer's text as a path; normalize drops "." segments and empty names. */
    public static FilePath toPath(TextBuffer buffer, boolean normalize) {
        String path = buffer.text.toString();
        // Here ".." segments stay; the I/O library resolves them against the parent.
        if (normalize) path = path.replaceAll("/(\\./)+", "/").replaceAll("/{2,}", "/");
        return new FilePath(path);
    }
}
