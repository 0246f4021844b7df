// Stand-in: the text field's value (text, selection range packed in a long, composition range).
package unnamed;

public final class EditorValue {
    public String text;
    public long selection;
    public TextRange composition;
    public StyledText content;

    public EditorValue() {
    }

    public EditorValue(int defaults, long selection, String text) {
        this.text = text;
        this.selection = selection;
        this.content = new StyledText(text);
    }
}
