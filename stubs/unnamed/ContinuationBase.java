package unnamed;

/** Stand-in: another name of Kotlin's ContinuationImpl. */
public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
