/*
 * Passes the start route to VerifierStore and adds no behaviour.
 */
package unnamed;

/** The navigator, the one class made (see VerifierStore). */
public class Navigator extends VerifierStore {
    public Navigator(Object startRoute) {
        super(startRoute);
    }
}
