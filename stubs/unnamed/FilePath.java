// Stand-in: the I/O library's path.
package unnamed;

public final class FilePath {
    public static final String separator = java.io.File.separator;
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
