/*
 * An n82 state holder that adds nothing beyond taking the initial value.
 */
package unnamed;

/** The list of user category names, in their saved order. */
public class OrderState extends n82 {
    public OrderState(Object value) {
        super(value);
    }
}
