// Stand-in: the text toolkit's AnnotatedString, kept as its plain text.
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
