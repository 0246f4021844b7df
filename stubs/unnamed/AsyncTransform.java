// Stand-in: a continuation turning a value into a pending result (GMS tasks).
package unnamed;

public interface AsyncTransform {
    PendingResult apply(Object value);
}
