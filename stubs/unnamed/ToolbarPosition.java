// Stand-in: ToolbarContent's position enum, declared only (its entries are not in the code).
package unnamed;

public enum ToolbarPosition {
}
