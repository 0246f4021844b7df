package unnamed;

// Stand-in: the UI toolkit's pointer input change (packed positions, pressed states, consumed).
public class PointerChange {
    public long id;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
