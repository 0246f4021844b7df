// Stand-in: the I/O library's buffer, holding text.
package unnamed;

public final class TextBuffer {
    final StringBuilder text = new StringBuilder();

    public TextBuffer writeText(String value) {
        text.append(value);
        return this;
    }
}
