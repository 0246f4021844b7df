/*
 * Callback with a single method that receives each ChangeEvent passed to it.
 */
package unnamed;

public interface ChangeListener {

    void onEvent(ChangeEvent event);
}
