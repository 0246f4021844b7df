/*
 * Handler for input and gesture events; both default methods return false, leaving the event
 * unhandled.
 */
package unnamed;

public interface InputEventHandler {
    default public boolean onInputEvent(InputEvent event) {
        return false;
    }

    default public boolean onGestureEvent(GestureEvent event) {
        return false;
    }
}
