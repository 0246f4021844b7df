/*
 * A listener callback that receives a time value as a long.
 */
package unnamed;

public interface TimeListener extends ListenerBase {

  void onTime(long time);
}
