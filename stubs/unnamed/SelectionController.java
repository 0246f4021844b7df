// Stand-in: the text field's selection manager.
package unnamed;

public abstract class SelectionController {
    public MutableValue draggingHandle;
    public LayoutHolder layoutHolder;
    public IntHandler offsetListener;

    public abstract PackedOffset dragPosition();

    public abstract StyledText visibleText();

    public abstract EditorValue currentValue();
}
