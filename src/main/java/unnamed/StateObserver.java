/*
 * Observer with an active flag; the attach, detach and error callbacks do nothing by default, so
 * implementers override only the ones they need.
 */
package unnamed;

public interface StateObserver {
   boolean isActive();

   void setActive(boolean active);

   default void onAttach(FocusRestorer focusManager) {
   }

   default void onDetach(FocusRestorer focusManager) {
   }

   default void onError(StateError error) {
   }
}
