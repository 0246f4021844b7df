// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class InputConnectionState {
    public EditorValue value;
    public boolean active;
    public boolean extractedTextMonitored;
    public int extractedTextToken;
}
