// Stand-in: a composable slot taking a value (render(value, composer, changed)).
package unnamed;

public interface ActionSlot extends Function3 {
}
