// Stand-in: ToolbarContent's item content, declared only (no caller gives a slot; it shows nothing).
package unnamed;

public final class ToolbarItemContent implements f51 {
    public ToolbarItemContent(MutableState state, ToolbarContentSlot content, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
