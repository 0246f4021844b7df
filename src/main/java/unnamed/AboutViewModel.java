/*
 * Holds the About page's state in one MutableStateFlow, along with the actions bound to this
 * model. Link rows call handle, the update dialogs reach the dismiss methods through
 * ActionInvoker, and AboutTask writes check results into uiState.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

/** The About page's state and handlers: new AboutViewModel(context), then AboutKt.AboutScreen(uiState's value, actions, ...). */
public final class AboutViewModel {
    /**
     * A fixed list of link rows, shown in this order.
     */
    public static final List LINKS = Arrays.asList(
            new LinkEntry("项目主页", "https://github.com/example-owner/example-repo"),
            new LinkEntry("发布页", "https://github.com/example-owner/example-repo/releases"));
    public final Context context;
    /**
     * Starts with no check running, VersionInfo.NONE and the last flag false; every later change
     * goes through AboutUiState.copy.
     */
    public final MutableStateFlow uiState = new MutableStateFlow(new AboutUiState("关于", "SampleApp", "v1.5.0_15064", LINKS, false, VersionInfo.NONE, false));
    public final AboutActions actions;

    public AboutViewModel(Context context) {
        // Keeps the application context when there is one and the given context otherwise; handle
        // starts activities from it, which is why it adds NEW_TASK.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.actions = new AboutActions(this, this.context);
    }

    /** Opens a link's URL with whatever app views it. */
    public void handle(String url) {
        // If no app can view the URL, startActivity throws ActivityNotFoundException, a
        // RuntimeException; the failure is only logged.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            Log.e("AboutViewModel", "无法打开链接: " + url, e);
        }
    }

    public void dismissUpdate() {
        AboutUiState state = (AboutUiState) uiState.getValue();
        // Resets the kept release to VersionInfo.NONE, which ends the new-version dialog.
        uiState.setValue(AboutUiState.copy(state, null, false, VersionInfo.NONE, false, 2 | 4 | 8 | 16 | 64));
    }

    public void dismissUpToDate() {
        AboutUiState state = (AboutUiState) uiState.getValue();
        // Passes false as the last flag, which report sets only when the loud check finds no newer
        // release.
        uiState.setValue(AboutUiState.copy(state, null, false, null, false, 2 | 4 | 8 | 16 | 32));
    }
}
