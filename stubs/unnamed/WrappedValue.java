// Stand-in: a renamed library type the first commit's LocalValueProvider uses, with only the members called.
package unnamed;

public class WrappedValue {
    public WrappedValue(PrimaryMarker a0) {
    }
    public WrappedValue() {
    }
    public WrappedValue(FallbackMarker a0) {
    }
}
