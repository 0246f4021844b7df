/*
 * Hooks for a ScreenHost to create a NavKey for an object, release an object, and clear.
 */
package unnamed;

public interface ScreenCallbacks {
    void clear();

    NavKey create(ScreenHost host, Object obj);

    void release(Object obj);
}
