// Stand-in: ToolbarContent's item slot, declared only (no caller gives one).
package unnamed;

public interface ToolbarContentSlot {
}
