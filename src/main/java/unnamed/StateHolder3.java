/*
 * Base class that holds one ActionHandler, fixed at construction, for subclasses.
 */
package unnamed;

public abstract class StateHolder3 {
	public final ActionHandler state;

	public StateHolder3(ActionHandler state) {
		this.state = state;
	}
}
