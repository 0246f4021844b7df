package unnamed;

import android.content.Context;
import android.util.Log;

/** The update check (mode 0, on a view model) and download (mode 1, of a release): issue 7; declared here only. */
public final class AboutTask extends SuspendLambda2 implements f51 {
    private final Object target;
    private final Context context;
    private final int mode;

    public AboutTask(Object target, Context context, Continuation completion, int mode) {
        super(2, completion);
        this.target = target;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AboutTask(target, context, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AboutTask) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Log.w("AboutViewModel", mode == 0 ? "检查更新: 未实现" : "下载更新: 未实现");
        return rz3.a;
    }
}
