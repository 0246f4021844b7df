// Stand-in: the text field's selection manager.
package unnamed;

public abstract class SelectionController {
    public MutableValue draggingHandle;
    public LayoutHolder layoutHolder;
    public IntHandler offsetListener;

    public abstract PackedOffset dragPosition();

    public abstract StyledText visibleText();

    public abstract EditorValue currentValue();
    public KeyboardHandle keyboard;
    public ValueCallback onValueChange;
    public Current valueHolder;
    public TextHolder textState;
    public MutableValue handleState;
    public boolean isFocused() { return false; }
    public HandleState currentHandleState() { return null; }
    public TextLayoutState getLayoutResult() { return null; }

    public static class Current {
        public Object current;
    }

    public static class TextHolder {
        public StyledText annotatedText;
    }
}
