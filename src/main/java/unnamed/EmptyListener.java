/*
 * A concrete, non-final Listener that declares no members of its own.
 */
package unnamed;

public class EmptyListener implements Listener {
}
