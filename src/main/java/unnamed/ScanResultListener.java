/*
 * Packs its seven arguments into an array. create unpacks them into a VaultFileSuspendLambda and
 * returns that lambda's own create result, so invoke always runs a VaultFileSuspendLambda, never
 * this class's invokeSuspend.
 */
package unnamed;

// The scan-result listener TwoFAScreen launches; its body is VaultFileSuspendLambda case 0.
public final class ScanResultListener extends SuspendLambda2 implements f51 {
    private final Object[] args;

    public ScanResultListener(Navigator store, n82 name, n82 issuer, n82 secret, n82 type, n82 addDialogVisible, n82 scanned,
            Continuation completion) {
        super(2, completion);
        // The order matters, because create casts a[0] to Navigator and a[1] to a[6] to n82 in
        // exactly this sequence.
        this.args = new Object[] {store, name, issuer, secret, type, addDialogVisible, scanned};
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        Object[] a = args;
        return new VaultFileSuspendLambda((Navigator) a[0], (n82) a[1], (n82) a[2], (n82) a[3], (n82) a[4], (n82) a[5],
                (n82) a[6], completion).create(completion, value);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The completion is wrapped by CoroutineUtils.wrap before create, and the result is cast
        // to VaultFileSuspendLambda before it runs.
        return ((VaultFileSuspendLambda) create(CoroutineUtils.wrap((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("runs as VaultFileSuspendLambda");
    }
}
