// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public interface TextInputService {
    void notifyFocusedRect(Bounds bounds);
    void updateTextLayout(EditorValue value, DragBounds mapper, TextLayout layout, ActionCallback cb, Bounds innerBounds, Bounds outerBounds);
    void startInput(EditorValue value, InputOptions action, EditCallback onEdit, ImeActionCallback onImeAct);
    void restartInput();
    void updateState(EditorValue oldValue, EditorValue newValue);
    void showKeyboard();
    void hideKeyboard();
    void stopInput();
}
