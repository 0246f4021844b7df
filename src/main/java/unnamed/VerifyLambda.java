/*
 * Sends the debug identifier to a verification endpoint on a new thread and reports the outcome.
 * Success writes the debug-mode preference and hides the dialog on the main thread. A refused
 * response or any exception is handed to BackgroundTask with case 0 or case 1.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The debug dialog's 验证 button: posts the entered identifier to the verification server off the main
 * thread. A refusal shows BackgroundTask case 0 (验证请求失败: code), a failure case 1 (验证错误: message);
 * an accepted identifier turns debug mode on and closes the dialog.
 */
public final class VerifyLambda implements Function0 {
    public static final String VERIFY_PATH = "/debug/verify";
    /** System property naming the verification server (default the app's own ApiConfig.BASE_URL). */
    public static final String URL_PROPERTY = "lsftb.verify.url";
    private final Context context;
    private final MutableState identifier;
    private final MutableState visible;

    public VerifyLambda(Context context, MutableState identifier, MutableState visible, int kind) {
        this.context = context;
        this.identifier = identifier;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // Read and trimmed on the calling thread before the worker starts, so later edits do not
        // change what is sent; a null value becomes the text "null".
        String id = String.valueOf(identifier.getValue()).trim();
        // Android forbids network calls on the main thread, so the request runs on its own named
        // thread.
        new Thread(() -> verify(id), "debug-verify").start();
        return Unit.INSTANCE;
    }

    private void verify(String id) {
        try {
            // The host comes from the system property when set, else ApiConfig.BASE_URL, and
            // VERIFY_PATH is appended.
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(URL_PROPERTY, ApiConfig.BASE_URL) + VERIFY_PATH).openConnection();
            // Ten-second connect and read limits; hitting either throws and ends in case 1.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                // The body is a one-field JSON object, the identifier under KEY_DEVICE_ID, encoded
                // as UTF-8.
                out.write(new JSONObject().put(Constants.KEY_DEVICE_ID, id).toString().getBytes(StandardCharsets.UTF_8));
            }
            HttpResponse response = new HttpResponse(connection);
            response.close();
            if (response.successful) {
                Log.d("AboutMiuix", "✅ 验证通过");
                // The preference write and the state change are posted to the main looper rather
                // than done on the worker thread.
                new Handler(Looper.getMainLooper()).post(() -> {
                    new PreferenceStore(context).getPreferences().edit().putBoolean(SettingsStateHolder.DEBUG_MODE, true).apply();
                    visible.setValue(Boolean.FALSE);
                });
            } else {
                CoroutineUtils.startCoroutine(null, null, new BackgroundTask(context, response, (Resumable) null, 0), 3);
            }
        } catch (Exception e) {
            // Any exception, including I/O, timeout and JSON errors, lands here.
            CoroutineUtils.startCoroutine(null, null, new BackgroundTask(context, e, (Resumable) null, 1), 3);
        }
    }
}
