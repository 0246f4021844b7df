// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public interface ComponentLifecycle {
    Object decodeSample(SampleSource source, Float targetSize, Float seekTarget, BooleanState quantizerState, ExecutionContext context);
    long resolveOffset(IntOffset offset, long windowSize, LayoutDirection direction, long contentSize);
}
