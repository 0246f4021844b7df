// Stand-in: a MutableInteractionSource.
package unnamed;

public class InteractionState {
}
