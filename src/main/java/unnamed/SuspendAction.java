/*
 * Callback taking a value and a ResumeHandle continuation and returning an Object.
 */
package unnamed;

public interface SuspendAction {
    Object perform(Object value, ResumeHandle continuation);
}
