// Stand-in: the library's suspend lambda that TaggedHolder.animateBy launches (kind 6); it animates nothing here.
package unnamed;

public final class AnimateByBlock extends SuspendBlock {
    private final TaggedHolder holder;

    public AnimateByBlock(TaggedHolder holder, Resumable completion, int kind) {
        super(2, completion);
        this.holder = holder;
    }

    public Resumable create(Resumable completion, Object value) {
        return new AnimateByBlock(holder, completion, 6);
    }

    public Object invoke(Object scope, Object completion) {
        return ((AnimateByBlock) create((Resumable) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
