/*
 * Contract for a component that callers can start and stop.
 */
package unnamed;

public interface StartStopControl {
    void start();

    void stop();
}
