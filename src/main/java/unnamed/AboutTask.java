/*
 * Checks for an app update or downloads one, depending on mode. In mode 1, target is an UpdateInfo
 * and a plain thread downloads it. In any other mode, target is an AboutViewModel: its uiState is
 * set to the checking state, a BackgroundTask runs on a worker thread, and report() is posted back
 * to the main looper. report() then writes the final state. The download splits the file into byte
 * ranges fetched by parallel RangeDownloaders that share one AtomicLong counter. The main thread
 * posts progress while waiting, then opens the installer.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The update check on a view model (mode 0; mode 2 is the quiet check after start: only a newer release
 * is kept) and the download of a release (mode 1). Both work off the main thread and report on it.
 */
public final class AboutTask extends SuspendLambda2 implements f51 {
    /**
     * Upper bound on parallel parts; a file shorter than this many bytes gets one part per byte.
     */
    private static final int THREADS = 4;
    private final Object target;
    private final Context context;
    private final int mode;
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * target must be an UpdateInfo when mode is 1 and an AboutViewModel otherwise, since
     * invokeSuspend casts it without checking.
     */
    public AboutTask(Object target, Context context, Continuation completion, int mode) {
        super(2, completion);
        this.target = target;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy carries over target, context and mode; value is not used.
        return new AboutTask(target, context, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AboutTask) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The download thread is started and the method returns at once, so nothing here waits for
        // the download.
        if (mode == 1) {
            AppHelper.createDownloadChannel(context);
            new Thread(() -> download((UpdateInfo) target)).start();
            return rz3.a;
        }
        AboutViewModel model = (AboutViewModel) target;
        // The checking state is set on the calling thread before the worker starts, so a tap
        // arriving while a check runs already sees it.
        model.uiState.setValue(AboutUiState.copy(state(model), null, true, null, false, 2 | 4 | 8 | 32 | 64));
        new Thread(() -> {
            // The check result is handed to main.post, so report() and every uiState write it
            // makes run on the main looper, not on this worker.
            Object outcome = new BackgroundTask(context, null).invokeSuspend(UnitValue.INSTANCE);
            main.post(() -> report(model, outcome));
        }).start();
        return rz3.a;
    }

    private static AboutUiState state(AboutViewModel model) {
        return (AboutUiState) model.uiState.getValue();
    }

    private void report(AboutViewModel model, Object outcome) {
        AboutUiState state = state(model);
        // outcome is either a failure result or an UpdateInfo; the UpdateInfo cast below is
        // reached only when no exception is found.
        Throwable failure = Results.exceptionOrNull(outcome);
        if (failure != null) {
            // Only mode 0 shows the failure as a toast; other modes just clear the checking state.
            if (mode == 0) Toast.makeText(context, failure.getMessage(), Toast.LENGTH_SHORT).show();
            model.uiState.setValue(AboutUiState.copy(state, null, false, null, false, 2 | 4 | 8 | 32 | 64));
        } else if (((UpdateInfo) outcome).versionCode > VersionParser.parseCode(state.versionName)) {
            model.uiState.setValue(AboutUiState.copy(state, null, false, new VersionInfo((UpdateInfo) outcome), false, 2 | 4 | 8 | 64));
        } else {
            // The up-to-date flag is set only in mode 0, so other modes end silently.
            model.uiState.setValue(AboutUiState.copy(state, null, false, null, mode == 0, 2 | 4 | 8 | 32));
        }
    }

    /** Content length by HEAD, then one RangeDownloader per part into one file, the progress notified twice a second. */
    private void download(UpdateInfo info) {
        try {
            // A HEAD request learns the size without fetching the body; the size is needed before
            // the file can be split.
            HttpURLConnection head = (HttpURLConnection) new URL(info.downloadUrl).openConnection();
            head.setRequestMethod("HEAD");
            head.setConnectTimeout(30000);
            head.setReadTimeout(30000);
            int code = head.getResponseCode();
            long length = head.getContentLengthLong();
            head.disconnect();
            // A missing or zero Content-Length fails here, since the ranges below need a positive
            // length.
            if (code != HttpURLConnection.HTTP_OK || length <= 0) throw new IOException("HTTP " + code + ", Content-Length " + length);
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // getExternalFilesDir returns null when external storage is unavailable, so the cache
            // directory is used instead.
            File file = new File(dir != null ? dir : context.getCacheDir(), Uri.parse(info.downloadUrl).getLastPathSegment());
            // Any file left by an earlier run is removed so old bytes cannot survive past the new
            // length.
            file.delete();
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                // The file gets its full size before any part starts.
                out.setLength(length);
            }
            AtomicLong done = new AtomicLong();
            // For example, length 3 gives 3 threads, length 200001 gives 4.
            int threads = (int) Math.min(THREADS, length);
            ExecutorService pool = Executors.newFixedThreadPool(threads);
            for (int i = 0; i < threads; i++) {
                // Ranges are inclusive and cover every byte exactly once: length 10 over 4 threads
                // gives 0–1, 2–4, 5–6, 7–9.
                long start = length * i / threads;
                pool.execute(new RangeDownloader(info.downloadUrl, file, start, length * (i + 1) / threads - 1, done));
            }
            pool.shutdown();
            long began = System.nanoTime();
            boolean finished;
            do {
                // Each pass waits up to 500 ms and always posts one update, so a final
                // notification is also posted after the pool finishes.
                finished = pool.awaitTermination(500, TimeUnit.MILLISECONDS);
                long bytes = done.get();
                // Elapsed time is floored at 1 ms and speed at 1 byte/s, so neither division can
                // be by zero.
                double speed = bytes / Math.max((System.nanoTime() - began) / 1e9, 0.001);
                String eta = (long) Math.ceil((length - bytes) / Math.max(speed, 1)) + "秒";
                // Percent uses integer math: 100000 of 200001 bytes gives 49.
                main.post(() -> AppHelper.showProgressNotification(context, info.version, (int) (bytes * 100 / length), String.format("%.1f KB/s", speed / 1024), eta));
            } while (!finished);
            // The shared counter must match the length exactly, otherwise the file is treated as
            // failed.
            if (done.get() != length) throw new IOException("received " + done.get() + " of " + length + " bytes");
            Log.d("DownloadManager", "下载完成: " + file);
            // The file is shared through the app's FileProvider authority with read permission;
            // NEW_TASK is set because context need not be an activity.
            main.post(() -> context.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION)));
        } catch (IOException | InterruptedException | RuntimeException e) {
            Log.e("DownloadManager", "下载失败", e);
            // String.valueOf turns a null message into the text null instead of throwing.
            main.post(() -> AppHelper.showErrorNotification(context, String.valueOf(e.getMessage())));
        }
    }
}
