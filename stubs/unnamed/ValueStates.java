// Stand-in: another name of the UI toolkit's state factory (StateFactory).
package unnamed;

public class ValueStates {
    public static n82 mutableValueOf(Object value) {
        return StateFactory.create(value);
    }
}
