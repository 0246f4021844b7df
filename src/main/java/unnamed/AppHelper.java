/*
 * Bundles unrelated helpers in one final class whose instances differ only by the kind number
 * given to the constructor. Static helpers do piecewise-linear interpolation over two parallel key
 * tables, keep one insets holder per View in a weak map that composition code remembers across
 * recompositions, turn strings and files into FilePath values, and post download notifications.
 * createDownloadChannel has to run before the progress and error notifications, because both post
 * to the channel id it creates. The interface methods supply small policies: identity equality,
 * elapsed-realtime timestamps, a packed fill-scale ratio, codec adapter selection by SDK level, a
 * daemon-thread cleaner, popup placement and a fixed encoder registration table.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

public final class AppHelper implements
        EqualityPolicy,
        ScaleStrategy,
        ReadinessCheck,
        ElapsedClock,
        InstanceFactory,
        CodecAdapterFactory,
        Shutdownable,
        EncoderConfigurator {

    public static volatile AppHelper cachedInstance;
    /**
     * The shared constants carry kind numbers 1, 3, 4, 5, 7, 8, 10 and 11 (DEFAULT, declared last,
     * carries 0). toString gives names to kinds 7 and 8 only, and every other kind prints Object's
     * default text.
     */
    public static final AppHelper arity = new AppHelper(1);
    public static final Object jdbcUrl = new Object();
    public static final AppHelper basePackages = new AppHelper(3);
    public static final AppHelper enableRemoteHandler = new AppHelper(4);
    public static final AppHelper supportsHttp1 = new AppHelper(5);
    public static final AppHelper referentialEqualityPolicy = new AppHelper(7);
    public static final AppHelper start = new AppHelper(8);
    public static final TextHolder scriptText = new TextHolder();
    public static final AppHelper midLength = new AppHelper(10);
    public static final AppHelper getActive = new AppHelper(11);
    /**
     * This kind number is fixed at construction, and in this class only toString reads it.
     */
    public final int instance;

    public AppHelper(int kind) {
        super();
        instance = kind;
    }

    /**
     * Maps x through a curve given as parallel arrays: srcKeepKB holds keys in ascending order, as
     * Arrays.binarySearch requires, and dstKeepKB holds the value at each key. The lookup uses |x|
     * and multiplies the sign back in at the end, so f(-x) == -f(x). Both arrays must have the
     * same length, and an empty srcKeepKB makes the extrapolation branch index -1 and throw.
     */
    public static final float interpolate(float x, float[] srcKeepKB, float[] dstKeepKB) {
        float a = Math.abs(x);
        float b = Math.signum(x);
        // An exact match on a key returns that key's value directly, with the sign restored.
        int i = Arrays.binarySearch(srcKeepKB, a);
        if (i < 0) {
            // binarySearch 返回 -(插入点) - 1
            i++;
            // binarySearch returns -(insertion point) - 1, so after these two steps i is the index
            // of the first key above |x| and j is the key just below. With keys {1,2,4} and |x| =
            // 3, the search returns -3, which gives i = 2 and j = 1.
            i = -i;
            int j = i - 1;
            float intervalMin;
            float intervalMax;
            float intervalMaxValue;
            float intervalMinValue;
            // Above the last key the curve continues as a straight line through the origin and the
            // last point. Multiplying by x rather than |x| already carries the sign. With a last
            // point of (4, 8) and x = -6, the result is 8/4 * -6 = -12. A last key of 0 returns 0
            // rather than dividing by zero.
            if (j >= srcKeepKB.length - 1) {
                intervalMaxValue = srcKeepKB[srcKeepKB.length - 1];
                intervalMinValue = dstKeepKB[srcKeepKB.length - 1];
                if (intervalMaxValue != 0.0F) {
                    return intervalMinValue / intervalMaxValue * x;
                } else {
                    return 0.0F;
                }
            } else {
                // Below the first key the segment runs from (0, 0) to the first point, so small
                // inputs scale toward 0 rather than snapping to dstKeepKB[0].
                if (j == -1) {
                    intervalMax = srcKeepKB[0];
                    intervalMaxValue = dstKeepKB[0];
                    intervalMin = 0.0F;
                    intervalMinValue = 0.0F;
                } else {
                    intervalMin = srcKeepKB[j];
                    intervalMax = srcKeepKB[i];
                    intervalMinValue = dstKeepKB[j];
                    intervalMaxValue = dstKeepKB[i];
                }

                float positionInMajor;
                // Two equal neighbouring keys would make the divisor zero, so the position is
                // pinned to the lower end of the segment.
                if (intervalMin == intervalMax) {
                    positionInMajor = 0.0F;
                } else {
                    positionInMajor = (a - intervalMin) / (intervalMax - intervalMin);
                }

                // The clamp keeps t within [0, 1] even when rounding pushes the position slightly
                // outside the segment.
                float t = Math.max(0.0F, Math.min(1.0F, positionInMajor));
                // Worked case: keys {1,2,4}, values {10,20,40}, x = -3. This gives j = 1, i = 2
                // and t = (3-2)/(4-2) = 0.5, so result = (40-20)*0.5 + 20 = 30, and the method
                // returns -30 after applying the sign.
                float result = (intervalMaxValue - intervalMinValue) * t + intervalMinValue;
                return result * b;
            }
        } else {
            return b * dstKeepKB[i];
        }
    }

    /**
     * Builds a fresh TaggedInsets on each call from the given tag and count. Nothing is cached or
     * registered in the holder map.
     */
    public static final TaggedInsets createTag(String value,
            int ignoredParentTags) {
        WeakHashMap instances = ViewInsetsHolder.instances;
        return new TaggedInsets(value, ignoredParentTags);
    }

    /**
     * Returns a new LabeledInsets with the given name, starting from all-zero inset values.
     */
    public static final LabeledInsets createLabel(String name, int type) {
        WeakHashMap instances = ViewInsetsHolder.instances;
        return new LabeledInsets(new InsetValues(0, 0, 0, 0), name);
    }

    /**
     * Registers the low-importance "download_channel" that both notification methods below post
     * to, so this must run first. NotificationChannel and createNotificationChannel exist only
     * from API 26.
     */
    public static void createDownloadChannel(Context context) {
        NotificationChannel channel = new NotificationChannel(
                "download_channel",
                "下载管理",
                NotificationManager.IMPORTANCE_LOW
        );
        channel.setDescription("应用更新下载进度");
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }


    /**
     * Looks up the composition's current View, fetches the per-View holder, and remembers an
     * InsetsEffect keyed on both, which DisposableEffects then runs against the holder.
     */
    public static ViewInsetsHolder rememberViewInsets(ComposeSession cCompositer) {
        View view = (View) cCompositer.consume(AndroidCompositionLocals_androidKt.LocalView);
        ViewInsetsHolder viewInsets = getOrCreateViewState(view);
        // A non-short-circuit | is used so that changed() runs for both the holder and the view on
        // every composition, letting the composer record both keys. With || the view key would go
        // unrecorded whenever the holder had changed.
        boolean invalidate = cCompositer.changed(viewInsets) | cCompositer.changed(view);
        Object it = cCompositer.rememberedValue();
        // The effect is rebuilt when either key changed, or when the slot still holds the empty
        // marker, which is the case on the first composition. Otherwise the remembered instance is
        // reused.
        if (invalidate || it == SlotMarkers.empty) {
            it = new InsetsEffect(0, viewInsets, view);
            cCompositer.updateRememberedValue(it);
        }
        DisposableEffects.disposableEffect(viewInsets, (BooleanState) it, cCompositer);
        return viewInsets;
    }


    /**
     * Copies the whole string into a TextBuffer and lets PathParser build the FilePath from it,
     * passing false as the parser's flag.
     */
    public static FilePath parseUri(String path) {
        ByteSequence slash = PathParser.slash;
        TextBuffer r = new TextBuffer();
        r.writeText(path);
        return PathParser.toPath(r, false);
    }

    public static FilePath fromFile(File file) {
        String separator = FilePath.separator;
        // File.toString returns the path exactly as the File was constructed, so a relative File
        // yields a relative FilePath. No absolute path is computed here.
        String absolutePath = file.toString();
        return parseUri(absolutePath);
    }

    /**
     * Returns the single holder for a View, creating it on first request. WeakHashMap is not
     * thread-safe, so both the lookup and the insert happen under the map's own lock. Two threads
     * asking for the same View therefore always receive the same holder. Entries are keyed weakly
     * by the View.
     */
    public static ViewInsetsHolder getOrCreateViewState(View view) {
        WeakHashMap weakHashMap = ViewInsetsHolder.instances;
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new ViewInsetsHolder(view);
                weakHashMap.put(view, obj);
            }
            return (ViewInsetsHolder) obj;
        }
    }

    // === 进度通知 ===
    public static void showProgressNotification(
            Context ctx,
            String name,
            int progress,
            String speedStr,
            String etaStr
    ) {
        // Posts the download progress, with speed and remaining time, as an ongoing notification
        // on "download_channel". Repeated calls reuse id 1001, so each call updates the same
        // notification rather than stacking new ones.
        NotificationManager manager =
                (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationBuilder builder = new NotificationBuilder(ctx, "download_channel");
        builder.contentTitle = NotificationBuilder.limitLength("正在下载更新 ".concat(name));
        builder.contentText = NotificationBuilder.limitLength("速度: " + speedStr + " | 剩余: " + etaStr);
        builder.notification.icon = android.R.drawable.stat_sys_download;
        // With a maximum of 100, progress is read as a percentage; callers pass values from 0 to
        // 100.
        builder.progressMax = 100;
        builder.progress = progress;
        builder.addFlag(Notification.FLAG_ONGOING_EVENT);    // 禁止滑动删除
        builder.addFlag(Notification.FLAG_ONLY_ALERT_ONCE);  // 只提醒一次
        builder.priority = -1;                               // 低优先级

        Notification notification = builder.build();
        // The fixed id 1001 is what lets successive progress calls replace each other.
        // Only-alert-once keeps those updates from re-alerting the user.
        manager.notify(1001, notification);
    }

    public static void showErrorNotification(Context ctx, String errorMsg) {
        // Posts the failure under id 1003, which differs from the progress id 1001, so posting it
        // leaves the progress notification in place.
        NotificationManager manager =
                (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationBuilder builder = new NotificationBuilder(ctx, "download_channel");
        builder.contentTitle = NotificationBuilder.limitLength("下载失败");
        builder.contentText = NotificationBuilder.limitLength(errorMsg);
        builder.notification.icon = android.R.drawable.stat_notify_error;
        // Auto-cancel removes the error notification when the user taps it.
        builder.addFlag(Notification.FLAG_AUTO_CANCEL);

        Notification notification = builder.build();
        manager.notify(1003, notification);
    }


    @Override
    public boolean isReady() {
        // Reports ready unconditionally, with no state to wait on.
        return true;
    }

    @Override
    public boolean areEquivalent(Object first, Object second) {
        // Compares by reference identity, not equals(). Two separately built but equal strings are
        // therefore not equivalent.
        return first == second;
    }

    @Override
    public long computeScale(long x, long y) {
        float scaleWidth = Float.intBitsToFloat((int) (y >> 32)) / Float.intBitsToFloat((int) (x >> 32));
        float scaleHeight = Float.intBitsToFloat((int) (y & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (x & 0xFFFFFFFFL));
        float scaleVal = Math.max(scaleWidth, scaleHeight);
        int scale = Float.floatToRawIntBits(scaleVal);
        int defaultValue = ScaleFactors.defaultValue;
        // The same scale bits fill both halves. The mask stops a negative int bit pattern from
        // sign-extending into the upper half.
        return ((long) scale << 32) | (scale & 0xFFFFFFFFL);
    }

    @Override
    public CodecAdapter createCodecAdapter(CodecConfiguration configRegistry) throws IOException {
        int sdkInt = MediaUtil.sdkInt;
        if (sdkInt >= 23 && sdkInt >= 31) {
            int trackType = MimeTypeHelper.trackTypeOf(configRegistry.format.sampleMimeType);
            AppLog.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(MediaUtil.trackTypeName(trackType)));
            return new AsyncCodecAdapterFactory(trackType).createCodecAdapter(configRegistry);
        } else {
            return new SyncCodecAdapterFactory(27).createCodecAdapter(configRegistry);
        }
    }

    @Override
    public Object createCleaner(DependencyContainer cmdClass) {
        ReferenceCleaner cleaner = new ReferenceCleaner();
        ReferenceQueue referenceQueue = cleaner.queue;
        Set pendingReferences = cleaner.references;
        pendingReferences.add(new CleanerReference(cleaner, referenceQueue, pendingReferences));
        CleanupTask cleanupTask = new CleanupTask(10, referenceQueue, pendingReferences);
        Thread thread = new Thread(cleanupTask, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }

    /**
     * popupSize packs width in the high 32 bits and height in the low 32 bits, and the result
     * packs x and y the same way. The offsets are taken from windowRectParam's edges. The position
     * is computed relative to activeParam and then clamped into the anchor bounds.
     */
    public long computeBounds(PixelRect activeParam, PixelRect anchor, LayoutDir layoutDir, long popupSize, PixelRect windowRectParam, HorizontalAlign popAlign) {
        int anchorTop = anchor.top;
        int anchorBottom = anchor.bottom;
        int marginTop = windowRectParam.top;
        int marginBottom = windowRectParam.bottom;
        int marginRight = windowRectParam.right;
        int originX;
        // End alignment, after resolving against layout direction, lines the popup's right edge up
        // with activeParam.right minus the right offset. Any other alignment starts from the left
        // offset plus activeParam.left.
        if (AlignmentResolver.resolve(popAlign, layoutDir) == HorizontalAlign.End) {
            originX = activeParam.right - (int) (popupSize >> 32) - marginRight;
        } else {
            int activeLeft = activeParam.left;
            originX = windowRectParam.left + activeLeft;
        }

        int activeBottom = activeParam.bottom;
        int height = (int) (popupSize & 0xFFFFFFFFL);
        // 下方放得下则放在下方，其次放在上方，否则居中
        int originY;
        // Example: anchor bottom 1000, active bottom 600 and popup height 300 leave 400 > 300, so
        // y = 600 + marginBottom.
        if (anchorBottom - activeBottom > height) {
            originY = activeBottom + marginBottom;
        } else {
            int activeTop = activeParam.top;
            originY = activeTop - anchorTop > height
                    ? activeTop - height - marginTop
                    : activeParam.height() / 2 + activeTop - height / 2;
        }
        int minX = anchor.left;
        int maxX = anchor.right - (int) (popupSize >> 32) - marginRight;
        // If the popup is wider than the anchor allows, maxX falls below minX and is raised to it,
        // which pins the popup to anchor.left instead of passing an inverted range.
        int finalX = RangeMath.coerceIn(originX, minX, maxX < minX ? minX : maxX);
        int minY = anchorTop + marginTop;
        int maxY = anchorBottom - height - marginBottom;
        // For y, an inverted range lowers min to max, which pins a popup too tall for the space to
        // anchorBottom - height - marginBottom. Example: anchor 0..1000, height 200 and both
        // offsets 10 clamp y into 10..790. The low half is masked so a negative y cannot overwrite
        // the x bits.
        long result = RangeMath.coerceIn(originY, minY > maxY ? maxY : minY, maxY) & 0xFFFFFFFFL | (long) finalX << 32;
        return result;
    }

    /**
     * Binds each listed class to its singleton handler instance, 164 pairs in a fixed order. A new
     * type needs its own register line here.
     */
    public void registerTypeAdapters(EncoderRegistry builder) {
        builder.register(TelemetryEvent001.class, TelemetryEvent001Encoder.INSTANCE);
        builder.register(TelemetryEvent002.class, TelemetryEvent002Encoder.INSTANCE);
        builder.register(ContentDefaults.class, ContentDefaultsEncoder.INSTANCE);
        builder.register(TelemetryEvent004.class, TelemetryEvent004Encoder.INSTANCE);
        builder.register(TelemetryEvent005.class, TelemetryEvent005Encoder.INSTANCE);
        builder.register(TelemetryEvent006.class, TelemetryEvent006Encoder.INSTANCE);
        builder.register(TelemetryEvent007.class, TelemetryEvent007Encoder.INSTANCE);
        builder.register(TelemetryEvent008.class, TelemetryEvent008Encoder.INSTANCE);
        builder.register(ResourceSnapshot.class, ResourceSnapshotEncoder.INSTANCE);
        builder.register(TelemetryEvent010.class, TelemetryEvent010Encoder.INSTANCE);
        builder.register(TelemetryEvent011.class, TelemetryEvent011Encoder.INSTANCE);
        builder.register(TelemetryEvent012.class, ThrowingConsumer.INSTANCE);
        builder.register(TelemetryEvent013.class, ThrowingCallback.INSTANCE);
        builder.register(TelemetryEvent014.class, TelemetryEvent014Encoder.INSTANCE);
        builder.register(TelemetryEvent015.class, TelemetryEvent015Encoder.INSTANCE);
        builder.register(TelemetryEvent016.class, TelemetryEvent016Encoder.INSTANCE);
        builder.register(TelemetryEvent017.class, TelemetryEvent017Encoder.INSTANCE);
        builder.register(TelemetryEvent018.class, TelemetryEvent018Encoder.INSTANCE);
        builder.register(TelemetryEvent019.class, TelemetryEvent019Encoder.INSTANCE);
        builder.register(TelemetryEvent020.class, FailFastHandler.INSTANCE);
        builder.register(TelemetryEvent021.class, TelemetryEvent021Encoder.INSTANCE);
        builder.register(TelemetryEvent022.class, TelemetryEvent022Encoder.INSTANCE);
        builder.register(TelemetryEvent023.class, TelemetryEvent023Encoder.INSTANCE);
        builder.register(TelemetryEvent024.class, ThrowingHandler.INSTANCE);
        builder.register(TelemetryEvent025.class, TelemetryEvent025Encoder.INSTANCE);
        builder.register(TelemetryEvent026.class, TelemetryEvent026Encoder.INSTANCE);
        builder.register(TelemetryEvent027.class, TelemetryEvent027Encoder.INSTANCE);
        builder.register(TelemetryEvent028.class, TelemetryEvent028Encoder.INSTANCE);
        builder.register(TelemetryEvent029.class, TelemetryEvent029Encoder.INSTANCE);
        builder.register(TelemetryEvent030.class, TelemetryEvent030Encoder.INSTANCE);
        builder.register(TelemetryEvent031.class, TelemetryEvent031Encoder.INSTANCE);
        builder.register(TelemetryEvent032.class, TelemetryEvent032Encoder.INSTANCE);
        builder.register(TelemetryEvent033.class, ErrorThrowingHandler.INSTANCE);
        builder.register(TelemetryEvent034.class, TelemetryEvent034Encoder.INSTANCE);
        builder.register(ResultRecord.class, ResultRecordEncoder.INSTANCE);
        builder.register(TelemetryEvent036.class, TelemetryEvent036Encoder.INSTANCE);
        builder.register(TelemetryEvent037.class, TelemetryEvent037Encoder.INSTANCE);
        builder.register(TelemetryEvent038.class, TelemetryEvent038Encoder.INSTANCE);
        builder.register(TelemetryEvent039.class, TelemetryEvent039Encoder.INSTANCE);
        builder.register(TelemetryEvent040.class, TelemetryEvent040Encoder.INSTANCE);
        builder.register(TelemetryEvent041.class, TelemetryEvent041Encoder.INSTANCE);
        builder.register(TelemetryEvent042.class, TelemetryEvent042Encoder.INSTANCE);
        builder.register(TelemetryEvent043.class, TelemetryEvent043Encoder.INSTANCE);
        builder.register(TelemetryEvent044.class, TelemetryEvent044Encoder.INSTANCE);
        builder.register(TelemetryEvent045.class, TelemetryEvent045Encoder.INSTANCE);
        builder.register(TelemetryEvent046.class, TelemetryEvent046Encoder.INSTANCE);
        builder.register(TelemetryEvent047.class, TelemetryEvent047Encoder.INSTANCE);
        builder.register(TelemetryEvent048.class, TelemetryEvent048Encoder.INSTANCE);
        builder.register(TelemetryEvent049.class, TelemetryEvent049Encoder.INSTANCE);
        builder.register(TelemetryEvent050.class, TelemetryEvent050Encoder.INSTANCE);
        builder.register(TelemetryEvent051.class, TelemetryEvent051Encoder.INSTANCE);
        builder.register(TelemetryEvent052.class, TelemetryEvent052Encoder.INSTANCE);
        builder.register(TelemetryEvent053.class, TelemetryEvent053Encoder.INSTANCE);
        builder.register(TelemetryEvent054.class, TelemetryEvent054Encoder.INSTANCE);
        builder.register(TelemetryEvent055.class, TelemetryEvent055Encoder.INSTANCE);
        builder.register(TelemetryEvent056.class, TelemetryEvent056Encoder.INSTANCE);
        builder.register(TelemetryEvent057.class, TelemetryEvent057Encoder.INSTANCE);
        builder.register(TelemetryEvent058.class, TelemetryEvent058Encoder.INSTANCE);
        builder.register(TelemetryEvent059.class, TelemetryEvent059Encoder.INSTANCE);
        builder.register(TelemetryEvent060.class, TelemetryEvent060Encoder.INSTANCE);
        builder.register(TelemetryEvent061.class, TelemetryEvent061Encoder.INSTANCE);
        builder.register(TelemetryEvent062.class, TelemetryEvent062Encoder.INSTANCE);
        builder.register(TelemetryEvent063.class, TelemetryEvent063Encoder.INSTANCE);
        builder.register(TelemetryEvent064.class, TelemetryEvent064Encoder.INSTANCE);
        builder.register(TelemetryEvent065.class, FailingBiConsumer.INSTANCE);
        builder.register(TelemetryEvent066.class, TelemetryEvent066Encoder.INSTANCE);
        builder.register(TelemetryEvent067.class, TelemetryEvent067Encoder.INSTANCE);
        builder.register(TelemetryEvent068.class, TelemetryEvent068Encoder.INSTANCE);
        builder.register(TelemetryEvent069.class, TelemetryEvent069Encoder.INSTANCE);
        builder.register(TelemetryEvent070.class, TelemetryEvent070Encoder.INSTANCE);
        builder.register(TelemetryEvent071.class, TelemetryEvent071Encoder.INSTANCE);
        builder.register(TelemetryEvent072.class, TelemetryEvent072Encoder.INSTANCE);
        builder.register(TelemetryEvent073.class, TelemetryEvent073Encoder.INSTANCE);
        builder.register(TelemetryEvent074.class, TelemetryEvent074Encoder.INSTANCE);
        builder.register(EdgeItem.class, EdgeItemEncoder.INSTANCE);
        builder.register(TelemetryEvent076.class, TelemetryEvent076Encoder.INSTANCE);
        builder.register(TelemetryEvent077.class, TelemetryEvent077Encoder.INSTANCE);
        builder.register(EventDispatcher.class, EventDispatcherEncoder.INSTANCE);
        builder.register(TelemetryEvent079.class, TelemetryEvent079Encoder.INSTANCE);
        builder.register(TelemetryEvent080.class, TelemetryEvent080Encoder.INSTANCE);
        builder.register(TelemetryEvent081.class, TelemetryEvent081Encoder.INSTANCE);
        builder.register(TelemetryEvent082.class, TelemetryEvent082Encoder.INSTANCE);
        builder.register(TelemetryEvent083.class, TelemetryEvent083Encoder.INSTANCE);
        builder.register(TelemetryEvent084.class, TelemetryEvent084Encoder.INSTANCE);
        builder.register(TelemetryEvent085.class, TelemetryEvent085Encoder.INSTANCE);
        builder.register(TelemetryEvent086.class, TelemetryEvent086Encoder.INSTANCE);
        builder.register(TelemetryEvent087.class, TelemetryEvent087Encoder.INSTANCE);
        builder.register(TelemetryEvent088.class, TelemetryEvent088Encoder.INSTANCE);
        builder.register(TelemetryEvent089.class, TelemetryEvent089Encoder.INSTANCE);
        builder.register(TelemetryEvent090.class, TelemetryEvent090Encoder.INSTANCE);
        builder.register(Registry.class, RegistryEncoder.INSTANCE);
        builder.register(TelemetryEvent092.class, TelemetryEvent092Encoder.INSTANCE);
        builder.register(TelemetryEvent093.class, TelemetryEvent093Encoder.INSTANCE);
        builder.register(TelemetryEvent094.class, TelemetryEvent094Encoder.INSTANCE);
        builder.register(TelemetryEvent095.class, ThrowingPairConsumer.INSTANCE);
        builder.register(TelemetryEvent096.class, TelemetryEvent096Encoder.INSTANCE);
        builder.register(TelemetryEvent097.class, TelemetryEvent097Encoder.INSTANCE);
        builder.register(TelemetryEvent098.class, TelemetryEvent098Encoder.INSTANCE);
        builder.register(TelemetryEvent099.class, TelemetryEvent099Encoder.INSTANCE);
        builder.register(TelemetryEvent100.class, TelemetryEvent100Encoder.INSTANCE);
        builder.register(TelemetryEvent101.class, TelemetryEvent101Encoder.INSTANCE);
        builder.register(TelemetryEvent102.class, TelemetryEvent102Encoder.INSTANCE);
        builder.register(TelemetryEvent103.class, TelemetryEvent103Encoder.INSTANCE);
        builder.register(TelemetryEvent104.class, TelemetryEvent104Encoder.INSTANCE);
        builder.register(TelemetryEvent105.class, TelemetryEvent105Encoder.INSTANCE);
        builder.register(TelemetryEvent106.class, TelemetryEvent106Encoder.INSTANCE);
        builder.register(TelemetryEvent107.class, TelemetryEvent107Encoder.INSTANCE);
        builder.register(TelemetryEvent108.class, TelemetryEvent108Encoder.INSTANCE);
        builder.register(TelemetryEvent109.class, TelemetryEvent109Encoder.INSTANCE);
        builder.register(TelemetryEvent110.class, TelemetryEvent110Encoder.INSTANCE);
        builder.register(TelemetryEvent111.class, TelemetryEvent111Encoder.INSTANCE);
        builder.register(TelemetryEvent112.class, TelemetryEvent112Encoder.INSTANCE);
        builder.register(TelemetryEvent113.class, TelemetryEvent113Encoder.INSTANCE);
        builder.register(TelemetryEvent114.class, TelemetryEvent114Encoder.INSTANCE);
        builder.register(TelemetryEvent115.class, TelemetryEvent115Encoder.INSTANCE);
        builder.register(TelemetryEvent116.class, TelemetryEvent116Encoder.INSTANCE);
        builder.register(TelemetryEvent117.class, TelemetryEvent117Encoder.INSTANCE);
        builder.register(TelemetryEvent118.class, TelemetryEvent118Encoder.INSTANCE);
        builder.register(TelemetryEvent119.class, TelemetryEvent119Encoder.INSTANCE);
        builder.register(TelemetryEvent120.class, TelemetryEvent120Encoder.INSTANCE);
        builder.register(TelemetryEvent121.class, TelemetryEvent121Encoder.INSTANCE);
        builder.register(TelemetryEvent122.class, TelemetryEvent122Encoder.INSTANCE);
        builder.register(DisposableEffects.class, DisposableEffectsEncoder.INSTANCE);
        builder.register(TelemetryEvent124.class, TelemetryEvent124Encoder.INSTANCE);
        builder.register(TelemetryEvent125.class, TelemetryEvent125Encoder.INSTANCE);
        builder.register(TelemetryEvent126.class, TelemetryEvent126Encoder.INSTANCE);
        builder.register(TelemetryEvent127.class, TelemetryEvent127Encoder.INSTANCE);
        builder.register(TelemetryEvent128.class, TelemetryEvent128Encoder.INSTANCE);
        builder.register(RangeMath.class, RangeMathEncoder.INSTANCE);
        builder.register(TelemetryEvent130.class, ExceptionThrower.INSTANCE);
        builder.register(TelemetryEvent131.class, ThrowingConsumer2.INSTANCE);
        builder.register(TelemetryEvent132.class, TelemetryEvent132Encoder.INSTANCE);
        builder.register(TelemetryEvent133.class, ErrorThrowingSerializer.INSTANCE);
        builder.register(TelemetryEvent134.class, TelemetryEvent134Encoder.INSTANCE);
        builder.register(TelemetryEvent135.class, TelemetryEvent135Encoder.INSTANCE);
        builder.register(TelemetryEvent136.class, ThrowingHandler2.INSTANCE);
        builder.register(TelemetryEvent137.class, TelemetryEvent137Encoder.INSTANCE);
        builder.register(TelemetryEvent138.class, TelemetryEvent138Encoder.INSTANCE);
        builder.register(TelemetryEvent139.class, TelemetryEvent139Encoder.INSTANCE);
        builder.register(TelemetryEvent140.class, TelemetryEvent140Encoder.INSTANCE);
        builder.register(TelemetryEvent141.class, TelemetryEvent141Encoder.INSTANCE);
        builder.register(TelemetryEvent142.class, TelemetryEvent142Encoder.INSTANCE);
        builder.register(TelemetryEvent143.class, TelemetryEvent143Encoder.INSTANCE);
        builder.register(TelemetryEvent144.class, TelemetryEvent144Encoder.INSTANCE);
        builder.register(TelemetryEvent145.class, SharedRegistry.INSTANCE);
        builder.register(TelemetryEvent146.class, TelemetryEvent146Encoder.INSTANCE);
        builder.register(TelemetryEvent147.class, TelemetryEvent147Encoder.INSTANCE);
        builder.register(TelemetryEvent148.class, TelemetryEvent148Encoder.INSTANCE);
        builder.register(TelemetryEvent149.class, TelemetryEvent149Encoder.INSTANCE);
        builder.register(TelemetryEvent150.class, TelemetryEvent150Encoder.INSTANCE);
        builder.register(TelemetryEvent151.class, TelemetryEvent151Encoder.INSTANCE);
        builder.register(TelemetryEvent152.class, TelemetryEvent152Encoder.INSTANCE);
        builder.register(TelemetryEvent153.class, TelemetryEvent153Encoder.INSTANCE);
        builder.register(TelemetryEvent154.class, TelemetryEvent154Encoder.INSTANCE);
        builder.register(TelemetryEvent155.class, TelemetryEvent155Encoder.INSTANCE);
        builder.register(Launcher.class, LauncherEncoder.INSTANCE);
        builder.register(TelemetryEvent157.class, TelemetryEvent157Encoder.INSTANCE);
        builder.register(TelemetryEvent158.class, TelemetryEvent158Encoder.INSTANCE);
        builder.register(TelemetryEvent159.class, TelemetryEvent159Encoder.INSTANCE);
        builder.register(TelemetryEvent160.class, TelemetryEvent160Encoder.INSTANCE);
        builder.register(TelemetryEvent161.class, TelemetryEvent161Encoder.INSTANCE);
        builder.register(TelemetryEvent162.class, TelemetryEvent162Encoder.INSTANCE);
        builder.register(TelemetryEvent163.class, FailingCodec.INSTANCE);
        builder.register(TelemetryEvent164.class, TelemetryEvent164Encoder.INSTANCE);
    }

    @Override
    public long getTimestamp() {
        // Returns milliseconds since boot, counting deep sleep. The value keeps advancing even
        // when the wall clock is changed, so differences between two readings measure real elapsed
        // time.
        return SystemClock.elapsedRealtime();
    }

    public EdgePadding defaultInsets() {
        // Builds a new EdgePadding on each call, with 8 in the second and fourth positions and 0
        // elsewhere.
        return new EdgePadding(0.0F, 8.0F, 0.0F, 8.0F);
    }

    /**
     * Unbinds a service connection, swallowing the three listed exceptions, so unbinding a
     * connection that was never bound or is already unbound returns quietly. Any other exception
     * still propagates.
     */
    public void unbindSafely(Context mContext, BoundConnection mConnection) {
        try {
            mContext.unbindService(mConnection);
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalStateException ignored) {
        } catch (NoSuchElementException ignored) {
        }
    }

    @Override
    public void shutdown() {

    }

    @Override
    public String toString() {
        switch (instance) {
            case 7:
                return "ReferentialEqualityPolicy";
            case 8:
                return "Start";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 0 has no name in toString, so it prints Object's default text.
     */
    public static final AppHelper DEFAULT = new AppHelper(0);

    /** The window insets of the composition's view (WindowInsetsHolder.current). */
    public static ViewInsetsHolder insets(ComposeSession composer) {
        // Composition-time shortcut that returns the same holder and remembered effect that
        // rememberViewInsets manages.
        return rememberViewInsets(composer);
    }
}
