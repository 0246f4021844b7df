/*
 * A Validator whose behaviour all comes from BaseWrapper around node.
 */
package unnamed;

public final class ScopeWrapper extends BaseWrapper implements Validator {
    public ScopeWrapper(Node node) {
        super(node);
    }
}
