// Stand-in: the UI toolkit's AnnotatedString: its text (span styles are not drawn here).
package unnamed;

public final class AnnotatedText {
    public final String text;

    AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
