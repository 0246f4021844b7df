package unnamed;

// Stand-in: Kotlin's TransformingSequence (a sequence mapped through a one-argument lambda).
public class TransformingSequence {
    /**
     * Only the source and the lambda are stored; Kotlin's TransformingSequence is a Sequence whose
     * iterator maps each item through the transformer, and this class has no iterator.
     */
    public final Object items;
    public final r41 transformer;

    public TransformingSequence(Object items, r41 transformer) {
        this.items = items;
        this.transformer = transformer;
    }
}
