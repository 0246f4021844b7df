/*
 * Forwards each click to the wrapped handler with no mode check, unlike AccountCardClick.
 */
package unnamed;

// The 2FA card's checkbox click (kind 6): runs the card's select handler.
public final class CallbackLambda implements p41 {
    private final p41 action;

    public CallbackLambda(p41 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.a();
        return rz3.a;
    }
}
