// Stand-in: the reorder list's edge auto-scroll (scrollToItem one step up (0) or down (1)); the list stand-in does not scroll.
package unnamed;

public final class w14 extends SuspendLambda2 implements f51 {
    private final int first;
    private final int direction;
    private final js1 listState;

    public w14(int first, int direction, Continuation completion, js1 listState) {
        super(2, completion);
        this.first = first;
        this.direction = direction;
        this.listState = listState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return rz3.a;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new w14(first, direction, completion, listState);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w14) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }
}
