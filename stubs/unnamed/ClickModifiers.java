package unnamed;

/** Stand-in: the UI toolkit's combinedClickable (click and long click). */
public final class ClickModifiers {
    public static ModifierChain clickable(Object modifier, Object onClick, Object onLongClick) {
        return ClickElement.clickable(modifier, true, onClick, onLongClick);
    }
}
