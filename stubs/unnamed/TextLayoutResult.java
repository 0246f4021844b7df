// Stand-in: the text toolkit's TextLayoutResult.
package unnamed;

public abstract class TextLayoutResult {
    public TextLayout layout;

    public abstract long convert(long position);
}
