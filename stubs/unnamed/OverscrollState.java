// Stand-in: the overscroll state: its offset and position, moved by dispatchTo.
package unnamed;

public class OverscrollState {
    public FloatCell offset = new FloatCell();
    public FloatCell position = new FloatCell();

    public void dispatchTo(float value) {
        position.update(value);
    }
}
