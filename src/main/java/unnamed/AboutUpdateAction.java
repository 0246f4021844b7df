/*
 * Runs one of two about-screen actions when invoked through p41, chosen by mode. Mode 0 launches
 * an AboutTask for the view model and context in the view model's coroutine scope. Any other mode
 * reads the latest version info from the current UI state and logs its version, download URL and
 * changelog. It then launches a download AboutTask only when that URL is non-empty.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class AboutUpdateAction implements p41 {
    public final int mode;
    public final AboutViewModel viewModel;
    public final Context context;

    public AboutUpdateAction(AboutViewModel viewModel, Context context, int mode) {
        super();
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        Context ctx = this.context;
        AboutViewModel model = this.viewModel;
        switch (currentMode) {
            case 0: {
                // getClass() throws NullPointerException on a null context before any coroutine is
                // started.
                ctx.getClass();
                CoroutineUtils.startCoroutine(ViewModelScopes.scopeOf(model), null, new AboutTask(model, ctx, null, 0), 3);
                return result;
            }
            default: {
                ctx.getClass();
                // Assumes uiState currently holds an AboutUiState with latestVersionInfo set; the
                // field reads and concat calls below throw if it or its strings are null.
                UpdateInfo info = ((AboutUiState) model.uiState.getValue()).latestVersionInfo;
                Log.d("AboutViewModel", "========== \u5f00\u59cb\u4e0b\u8f7d\u66f4\u65b0 ==========");
                Log.d("AboutViewModel", "\u7248\u672c\u4fe1\u606f: ".concat(info.version));
                String downloadUrl = info.downloadUrl;
                Log.d("AboutViewModel", "\u4e0b\u8f7d\u5730\u5740: ".concat(downloadUrl));
                Log.d("AboutViewModel", "\u66f4\u65b0\u65e5\u5fd7: ".concat(info.changelog));
                // An empty URL only logs an error and launches nothing, yet the action still
                // returns the unit value.
                if (downloadUrl.length() == 0) {
                    Log.e("AboutViewModel", "\u9519\u8bef: \u4e0b\u8f7d\u5730\u5740\u4e3a\u7a7a\uff01");
                } else {
                    CoroutineUtils.startCoroutine(ViewModelScopes.scopeOf(model), null, new AboutTask(info, ctx, null, 1), 3);
                }
                return result;
            }
        }
    }
}
