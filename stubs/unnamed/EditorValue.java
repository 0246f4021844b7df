// Stand-in: the text field's value (text, selection range packed in a long, composition range).
package unnamed;

public final class EditorValue {
    public String text;
    public long selection;
    public Object composition;
}
