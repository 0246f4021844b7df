/*
 * Single-method contract that returns a CoroutineState from getResult.
 */
package unnamed;

public interface ResultProvider {
    CoroutineState getResult();
}
