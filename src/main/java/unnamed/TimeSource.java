/*
 * Supplies a timestamp as a long through its single method, getTimestamp.
 */
package unnamed;

public interface TimeSource {
   long getTimestamp();
}
