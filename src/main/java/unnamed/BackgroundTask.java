/*
 * One class holds fifteen small coroutine bodies, and the final stateIndex picks which one runs.
 * The constructors save up to two captured values in valueA and valueB. invoke(scope,
 * continuation) calls create to build a fresh instance with the same stateIndex and captured
 * values, then runs that instance's invokeSuspend once with the unit value. In create, the bodies
 * that need the scope (2, 3, 6 and 12) also receive it in valueA or valueB. The bodies show
 * toasts, start child coroutines, flip observable state, fetch release metadata over HTTP into an
 * update result, apply screen settings or grab a video frame, and each calls
 * ResultChecks.throwOnFailure before doing its work.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackgroundTask extends SuspendBlock implements BinaryFunction {
    /**
     * Chooses the body that both create and invokeSuspend run; it is set once per instance, so a
     * copy made by create always runs the same body as the instance that made it.
     */
    public final int stateIndex;
    /**
     * Holds the first captured argument, whose type depends on stateIndex; the casts in create and
     * invokeSuspend expect that exact type and throw ClassCastException on any other.
     */
    public Object valueA;
    /**
     * Holds the second captured argument, typed by stateIndex like valueA; the one-value
     * constructor fills only this field.
     */
    public Object valueB;

    /**
     * Builds body 5 with the context in valueA and the frame callback in valueB; body 5 only
     * checks the result and returns unit.
     */
    public BackgroundTask(FrameCallback frameCallback, Context context, Resumable continuation) {
        super(2, continuation);
        this.stateIndex = 5;
        this.valueB = frameCallback;
        this.valueA = context;
    }

    /**
     * Builds body 12, the update check, which needs only the context; create later stores the
     * scope in valueB, which that body never reads.
     */
    public BackgroundTask(Context context, Resumable continuation) {
        super(2, continuation);
        this.stateIndex = 12;
        this.valueA = context;
    }

    /**
     * Used by create for bodies 2, 3 and 6, which take the scope into valueA after construction.
     */
    public BackgroundTask(Object value, Resumable continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.valueB = value;
    }

    public BackgroundTask(Object first, Object second, Resumable continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.valueA = first;
        this.valueB = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        // The first argument must be a TaskScope and the second a Resumable; any other type fails
        // here with ClassCastException.
        TaskScope coroutineScope = (TaskScope) obj;
        Resumable continuation = (Resumable) obj2;
        // Cases 2, 6 and 12 return what their body produces (a Boolean, the supplier's value, or
        // an update result); every other case discards the body's result and returns unit.
        switch (i) {
            case 0:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 7:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 10:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 11:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 13:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // Copies the captured values into a new instance so that each invoke runs on its own
        // state; the obj argument is the scope and is stored only for bodies 2, 3, 6 and 12.
        switch (this.stateIndex) {
            case 0:
                return new BackgroundTask((Context) this.valueA, (HttpResponse) this.valueB, continuation, 0);
            case 1:
                return new BackgroundTask((Context) this.valueA, (Exception) this.valueB, continuation, 1);
            case 2:
                BackgroundTask backgroundTask = new BackgroundTask((UpdateCheckJob) this.valueB, continuation, 2);
                backgroundTask.valueA = obj;
                return backgroundTask;
            case 3:
                BackgroundTask backgroundTask2 = new BackgroundTask((ProgressSource) this.valueB, continuation, 3);
                backgroundTask2.valueA = obj;
                return backgroundTask2;
            case 4:
                return new BackgroundTask((MutableValue) this.valueA, (ConnectionState) this.valueB, continuation, 4);
            case 5:
                return new BackgroundTask((FrameCallback) this.valueB, (Context) this.valueA, continuation);
            case 6:
                BackgroundTask backgroundTask3 = new BackgroundTask((ResultSupplier) this.valueB, continuation, 6);
                backgroundTask3.valueA = obj;
                return backgroundTask3;
            case 7:
                return new BackgroundTask((ObservableList) this.valueA, (ObservableList) this.valueB, continuation, 7);
            case 8:
                return new BackgroundTask((SettingsViewModel) this.valueA, (MutableValue) this.valueB, continuation, 8);
            case 9:
                return new BackgroundTask((ArrayList) this.valueA, (ObservableList) this.valueB, continuation, 9);
            case 10:
                return new BackgroundTask((Context) this.valueA, (BrightnessController) this.valueB, continuation, 10);
            case 11:
                return new BackgroundTask((ScreenController) this.valueA, (ScreenMode) this.valueB, continuation, 11);
            case 12:
                BackgroundTask backgroundTask4 = new BackgroundTask((Context) this.valueA, continuation);
                backgroundTask4.valueB = obj;
                return backgroundTask4;
            case 13:
                return new BackgroundTask((BooleanState) this.valueA, (MutableValue) this.valueB, continuation, 13);
            default:
                // The default branch creates an instance with stateIndex 14, which invokeSuspend
                // again sends to its default branch.
                return new BackgroundTask((String) this.valueA, (MutableValue) this.valueB, continuation, 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Bitmap frameAtTime = null;
        Object obj = null;
        int i = 0;
        switch (this.stateIndex) {
            case 0:
                // Shows a long toast that ends with the captured response's status code, for
                // example ": 401" for a 401 response.
                ResultChecks.throwOnFailure(result);
                String str = "❌ 验证请求失败: " + ((HttpResponse) this.valueB).statusCode;
                Toast.makeText((Context) this.valueA, str, Toast.LENGTH_LONG).show();
                return UnitValue.INSTANCE;
            case 1:
                // Shows the captured exception's message in a long toast; if getMessage returns
                // null, the text ends in "null".
                ResultChecks.throwOnFailure(result);
                String str2 = "❌ 验证错误: " + ((Exception) this.valueB).getMessage();
                Toast.makeText((Context) this.valueA, str2, Toast.LENGTH_LONG).show();
                return UnitValue.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure(result);
                TaskScope coroutineScope = (TaskScope) this.valueA;
                UpdateCheckJob updateCheckJob = (UpdateCheckJob) this.valueB;
                // getAndSet(null) takes the pending job and clears the slot in one atomic step, so
                // when several runs race, only one of them gets any given pending job.
                PendingJob pendingJob = (PendingJob) updateCheckJob.pending.getAndSet(null);
                AtomicReference atomicReference = updateCheckJob.pending;
                // The new UpdateCheckAction receives the pending job that was taken, so that job
                // is handed into the new coroutine instead of being dropped.
                kotlinx.coroutines.Job startCoroutine = CoroutineUtils.startCoroutine(coroutineScope, null, new UpdateCheckAction(pendingJob, updateCheckJob, null, 13), 3);
                // The loop retries while the slot reads null but the compare-and-set failed. If
                // another job already fills the slot, the method returns false without storing. It
                // returns true only after this new job has been stored as the pending one.
                while (true) {
                    if (atomicReference.compareAndSet(null, startCoroutine)) {
                        i = 1;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return i != 0;
                }
            case 3:
                TaskScope coroutineScope2 = (TaskScope) this.valueA;
                ResultChecks.throwOnFailure(result);
                ProgressSource progressSource = (ProgressSource) this.valueB;
                // Starts three ProgressAction coroutines in the captured scope with modes 1, 2 and
                // 3 and does not wait for them, so the body returns unit at once.
                CoroutineUtils.startCoroutine(coroutineScope2, null, new ProgressAction(progressSource, null, 1), 3);
                CoroutineUtils.startCoroutine(coroutineScope2, null, new ProgressAction(progressSource, null, 2), 3);
                CoroutineUtils.startCoroutine(coroutineScope2, null, new ProgressAction(progressSource, null, 3), 3);
                return UnitValue.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(result);
                ((MutableValue) this.valueA).setValue(Boolean.valueOf(((ConnectionState) this.valueB).stats.activeCount > 0));
                return UnitValue.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(result);
                // Runs resultSupplier.get() as a blocking call registered on the scope's job
                // through a BlockingCall handle. An InterruptedException raised during the call is
                // rethrown as a CancellationException with the interruption as its cause.
                CoroutineJob job = ((TaskScope) this.valueA).getJob();
                ResultSupplier resultSupplier = (ResultSupplier) this.valueB;
                try {
                    // lets the compiler accept the InterruptedException handler below
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingCall blockingCall = new BlockingCall();
                    blockingCall.handle = JobHandles.register(JobHandles.nodeOf(job), true, blockingCall);
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = BlockingCall.STATE_UPDATER;
                    // State 0 (after a compare-and-set that keeps it 0), state 2 and state 3 let
                    // the call go ahead; any other state is passed to BlockingCall.reportState.
                    while (true) {
                        int state = atomicIntegerFieldUpdater.get(blockingCall);
                        if (state == 0) {
                            if (atomicIntegerFieldUpdater.compareAndSet(blockingCall, state, 0)) {
                                break;
                            }
                        } else if (state == 2 || state == 3) {
                            break;
                        } else {
                            BlockingCall.reportState(state);
                            throw null;
                        }
                    }
                    try {
                        return resultSupplier.get();
                    } finally {
                        // The finally block disposes the BlockingCall even when get() throws, so
                        // the handle registered on the job is always released.
                        blockingCall.dispose();
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 7:
                ResultChecks.throwOnFailure(result);
                // Sets DisplayScale back to 1.0 only when both lists are empty; if either list has
                // an entry, the scale is left unchanged.
                if (((ObservableList) this.valueA).isEmpty() && ((ObservableList) this.valueB).isEmpty()) {
                    DisplayScale.value = 1.0f;
                }
                return UnitValue.INSTANCE;
            case 8:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.valueA;
                ResultChecks.throwOnFailure(result);
                MutableValue mutableState = (MutableValue) this.valueB;
                // Acts only when the flag is true and the view model is active: it clears the flag
                // and makes visibleState true, so it fires once for each time the flag is set.
                if (((Boolean) mutableState.getValue()).booleanValue() && settingsViewModel.isActive()) {
                    mutableState.setValue(false);
                    settingsViewModel.visibleState.setValue(true);
                }
                return UnitValue.INSTANCE;
            case 9:
                ResultChecks.throwOnFailure(result);
                ArrayList arrayList = (ArrayList) this.valueA;
                ObservableList observableList = (ObservableList) this.valueB;
                int size = arrayList.size();
                while (i < size) {
                    if (arrayList.get(i) != null) {
                        NoSuchElementThrower.throwNoSuchElement();
                        return obj;
                    }
                    // The contains(null) check keeps at most one null entry in the observable
                    // list, however many null elements the array list holds.
                    if (!observableList.contains(null)) {
                        observableList.add(null);
                    }
                    i++;
                }
                obj = UnitValue.INSTANCE;
                return obj;
            case 10:
                ResultChecks.throwOnFailure(result);
                Context context = (Context) this.valueA;
                // Only a HostActivity context is changed; any other context, or a missing window
                // or attributes, makes this body return unit with no effect.
                HostActivity hostActivity = context instanceof HostActivity ? (HostActivity) context : null;
                if (hostActivity != null) {
                    // Orientation 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
                    hostActivity.setRequestedOrientation(0);
                }
                if (hostActivity != null) {
                    Window window = hostActivity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            BrightnessController brightnessController = (BrightnessController) this.valueB;
                            float f = attributes.screenBrightness;
                            // A negative screenBrightness means the window has no brightness
                            // override (BRIGHTNESS_OVERRIDE_NONE is -1), so only an explicit value
                            // is copied; for example, 0.6 is passed on and -1 is skipped.
                            if (f >= 0.0f) {
                                brightnessController.setBrightness(f);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                ResultChecks.throwOnFailure(result);
                ScreenController screenController = (ScreenController) this.valueA;
                // The mode is stored before applyScreenMode runs, so the apply step uses the new
                // mode.
                screenController.screenMode = (ScreenMode) this.valueB;
                screenController.applyScreenMode();
                return UnitValue.INSTANCE;
            case 12: {
                // Stays empty when no asset name ends with ".apk"; its length later decides the
                // warning and the hasDownloadUrl flag in the log.
                String downloadUrl = "";
                ResultChecks.throwOnFailure(result);
                Log.d("UpdateChecker", "开始检查更新...");
                Context context2 = (Context) this.valueA;
                // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                Object systemService = context2.getSystemService("connectivity");
                ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    // The network counts as usable only with a Wi-Fi (1), cellular (0) or Ethernet
                    // (3) transport plus the INTERNET (12) and VALIDATED (16) capabilities. A null
                    // active network, null capabilities or a failed test all fall through to the
                    // network-unavailable failure below.
                    if (networkCapabilities != null && ((networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3)) && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16))) {
                        Log.d("UpdateChecker", "网络可用");
                        Log.d("UpdateChecker", "请求 URL: https://api.github.com/repos/example-owner/example-repo/releases/latest");
                        UpdateInfo empty = UpdateInfo.EMPTY;
                        Object outcome;
                        try {
                            Transport transport = HttpClient.CLIENT;
                            // A system property can replace the request URL; the URL logged above
                            // is always the default, even when the property replaces it.
                            RequestHandle request = HttpClient.open(System.getProperty("lsftb.release.url", "https://api.github.com/repos/example-owner/example-repo/releases/latest"));
                            HttpResponse response = HttpClient.execute(request);
                            try {
                                int statusCode = response.statusCode;
                                Log.d("UpdateChecker", "响应码: " + statusCode);
                                // A failed status is turned into a user message with fixed texts
                                // for 404, 403, 502, 503 and 500. Any other status gets a generic
                                // text made from the code and the reason phrase. The failure
                                // result keeps the status code.
                                if (response.successful) {
                                    String text = response.body.text();
                                    Log.d("UpdateChecker", "响应体长度: " + text.length());
                                    // An empty body returns a failure with code 0 before any JSON
                                    // parsing is tried.
                                    if (text.length() != 0) {
                                        JSONObject jSONObject = new JSONObject(text);
                                        String optString = jSONObject.optString("body", "");
                                        String optString2 = jSONObject.optString("tag_name", "");
                                        // The display name falls back to tag_name when "name" is
                                        // missing, and the version code is parsed from the tag,
                                        // not from the name.
                                        String optString3 = jSONObject.optString("name", optString2);
                                        int parseCode = VersionParser.parseCode(optString2);
                                        Log.d("UpdateChecker", "tagName: ".concat(optString2));
                                        Log.d("UpdateChecker", "versionName: " + optString3);
                                        Log.d("UpdateChecker", "versionCode: " + parseCode);
                                        Log.d("UpdateChecker", "currentVersionCode: 15064");
                                        // getJSONArray throws a JSONException if "assets" is
                                        // missing; the outer catch turns it into a FailureResult,
                                        // which then receives a user message like any other
                                        // failure.
                                        JSONArray jSONArray = jSONObject.getJSONArray("assets");
                                        Log.d("UpdateChecker", "assets 数量: " + jSONArray.length());
                                        int length = jSONArray.length();
                                        for (int assetIndex = 0; assetIndex < length; assetIndex++) {
                                            JSONObject jSONObject2 = jSONArray.getJSONObject(assetIndex);
                                            String string = jSONObject2.getString("name");
                                            Log.d("UpdateChecker", "asset[" + assetIndex + "]: " + string);
                                            // The loop stops at the first asset whose name passes
                                            // the ".apk" check, so any later assets are never
                                            // looked at.
                                            if (TextMatch.endsWith(string, ".apk", false)) {
                                                downloadUrl = jSONObject2.getString("browser_download_url");
                                                Log.d("UpdateChecker", "找到 APK: " + downloadUrl);
                                                break;
                                            }
                                        }
                                        if (downloadUrl.length() == 0) {
                                            Log.w("UpdateChecker", "未找到 APK 文件");
                                        }
                                        String host = VersionParser.hostOf(((RequestTarget) request.target).url);
                                        // The update result carries the parsed code, display name,
                                        // APK link (possibly empty), release notes and the host of
                                        // the request URL.
                                        outcome = new UpdateInfo(parseCode, optString3, downloadUrl, optString, 0, null, host, 48);
                                        Log.d("UpdateChecker", "最终结果: versionCode=" + parseCode + ", versionName=" + optString3 + ", hasDownloadUrl=" + (downloadUrl.length() > 0));
                                    } else {
                                        Log.e("UpdateChecker", "响应体为空");
                                        outcome = UpdateFailures.of("服务器响应为空", 0);
                                    }
                                } else {
                                    String errorMessage = statusCode == 404 ? "未找到版本信息，请检查仓库地址" : statusCode == 403 ? "GitHub API 达到请求限制，请稍后重试" : statusCode == 502 ? "GitHub 网关错误，请稍后重试" : statusCode == 503 ? "GitHub 服务不可用，请稍后重试" : statusCode == 500 ? "GitHub 服务器错误，请稍后重试" : "HTTP 错误: " + statusCode + " " + response.reason;
                                    Log.e("UpdateChecker", errorMessage);
                                    outcome = UpdateFailures.of(errorMessage, statusCode);
                                }
                            } catch (Throwable t) {
                                // When an error occurs while the response is being read, the
                                // response is closed together with that throwable and the error is
                                // rethrown to the outer catch; on success it is closed just after
                                // this block.
                                Closeables.closeFinally(response, t);
                                throw t;
                            }
                            response.close();
                        } catch (Throwable t) {
                            // Every throwable from opening, executing or parsing becomes a
                            // FailureResult, so the network path returns a failure value instead
                            // of throwing.
                            outcome = new FailureResult(t);
                        }
                        // An outcome that is not a failure wrapper (a built update result or an
                        // HTTP failure) is returned as it is; only caught throwables go on to the
                        // message mapping.
                        Throwable failure = Results.exceptionOrNull(outcome);
                        if (failure == null) {
                            return outcome;
                        }
                        String message = failure.getMessage();
                        if (message == null) {
                            message = "未知错误";
                        }
                        Log.e("UpdateChecker", "检查更新失败: ".concat(message), failure);
                        // The raw message is checked in a fixed order: "timeout", then "Unable to
                        // resolve host", then "connection". A message with both "timeout" and
                        // "connection" therefore gets the timeout text, and a message that matches
                        // none is shown in full after a prefix.
                        String userMessage = TextSearch.containsIgnoreCase(message, "timeout", true) ? "请求超时，请检查网络连接" : TextSearch.containsIgnoreCase(message, "Unable to resolve host", true) ? "无法连接到服务器，请检查网络" : TextSearch.containsIgnoreCase(message, "connection", true) ? "网络连接失败，请稍后重试" : "检查更新失败: ".concat(message);
                        UpdateInfo empty2 = UpdateInfo.EMPTY;
                        return UpdateFailures.of(userMessage, 0);
                    }
                }
                Log.e("UpdateChecker", "网络不可用");
                UpdateInfo empty3 = UpdateInfo.EMPTY;
                return UpdateFailures.of("网络不可用，请检查网络连接", 0);
            }
            case 13:
                ResultChecks.throwOnFailure(result);
                // Writes the opposite of valueB's flag into valueA, so true becomes false and
                // false becomes true.
                boolean booleanValue = ((Boolean) ((MutableValue) this.valueB).getValue()).booleanValue();
                BooleanState booleanState = (BooleanState) this.valueA;
                if (booleanValue) {
                    booleanState.setValue(false);
                } else {
                    booleanState.setValue(true);
                }
                return UnitValue.INSTANCE;
            default:
                ResultChecks.throwOnFailure(result);
                try {
                    // Reads a frame at 1,000,000 microseconds (one second) with option 2,
                    // OPTION_CLOSEST_SYNC, from the path in valueA. Any exception is printed and
                    // leaves the frame null, and valueB is then set to that null.
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    mediaMetadataRetriever.setDataSource((String) this.valueA);
                    frameAtTime = mediaMetadataRetriever.getFrameAtTime(1000000L, 2);
                    mediaMetadataRetriever.release();
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                ((MutableValue) this.valueB).setValue(frameAtTime);
                return UnitValue.INSTANCE;
        }
    }
}
