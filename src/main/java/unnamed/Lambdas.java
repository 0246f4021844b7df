/*
 * All three handlers are one and the same lambda, which returns the unit value at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer handlers of the overlay boxes (ComposableLambdas cases 1-3): they take the touches so nothing under the box gets them. */
public final class Lambdas {
    /**
     * The lambda ignores both the scope and the continuation and never suspends.
     */
    public static final PointerInputEventHandler plainBoxPointerHandler = (scope, continuation) -> UnitValue.INSTANCE;
    /**
     * An alias of the same instance, not a separate handler.
     */
    public static final PointerInputEventHandler tintedBoxPointerHandler = plainBoxPointerHandler;
    public static final PointerInputEventHandler overlayBoxPointerHandler = plainBoxPointerHandler;
}
