/*
 * Single-method check that reports whether something is valid.
 */
package unnamed;

public interface Validator {
    boolean isValid();
}
