// Stand-in: the UI toolkit's AnnotatedString.Builder: collects the text; styles are pushed and popped but not kept.
package unnamed;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String s) {
        text.append(s);
    }

    public int pushStyle(TextSpanStyle style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
