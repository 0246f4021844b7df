// Stand-in: another name of a cold flow (DataFlow), the three flows ToolbarContent collects.
package unnamed;

public interface ClickHandler extends DataFlow {
}
