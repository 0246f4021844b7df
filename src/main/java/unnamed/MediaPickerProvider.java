package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;

public final class MediaPickerProvider implements ValueSupplier2 {
    /**
     * Selects the branch taken in getValue2 and is fixed at construction.
     */
    public final int kind;
    public final Context context;
    public final ActivityLauncher callback;

    public MediaPickerProvider(Context context, ActivityLauncher callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object getValue2() {
        int i = kind;
        Context context = this.context;
        ActivityLauncher callback = this.callback;
        switch (i) {
            case 0:
                Vibrator vibrator = null;
                // getClass only forces a NullPointerException when context is null, before the
                // service lookup.
                context.getClass();
                // The lookup uses the vibrator manager service name, and the instanceof test turns
                // a missing or differently typed service into null rather than a
                // ClassCastException.
                Object systemService = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager = (VibratorManager)(systemService instanceof VibratorManager ? systemService : null);
                if (vibratorManager != null) {
                    vibrator = vibratorManager.getDefaultVibrator();
                }
                // Vibration is skipped when no vibrator was found and when the device reports
                // none, but the launch below still happens.
                if (vibrator != null && vibrator.hasVibrator()) {
                    vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                // The launch follows the vibration, so the feedback comes first.
                callback.launch("image/*");
                return Unit.INSTANCE;
            case 1:
                Vibrator defaultVibrator1 = null;
                context.getClass();
                Object systemService1 = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager1 = (VibratorManager)(systemService1 instanceof VibratorManager ? systemService1 : null);
                if (vibratorManager1 != null) {
                    defaultVibrator1 = vibratorManager1.getDefaultVibrator();
                }
                if (defaultVibrator1 != null && defaultVibrator1.hasVibrator()) {
                    defaultVibrator1.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                // Here the launcher receives a permission name, not a MIME type.
                callback.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 2:
                context.getClass();
                Object systemService2 = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager2 = (VibratorManager)(systemService2 instanceof VibratorManager ? systemService2 : null);
                Vibrator vibrator2 = vibratorManager2 != null ? vibratorManager2.getDefaultVibrator() : null;
                if (vibrator2 != null && vibrator2.hasVibrator()) {
                    vibrator2.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                // Kinds 2 and 3 behave identically, launching with a null argument.
                callback.launch(null);
                return Unit.INSTANCE;
            case 3:
                context.getClass();
                Object systemService3 = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager3 = (VibratorManager)(systemService3 instanceof VibratorManager ? systemService3 : null);
                Vibrator vibrator3 = vibratorManager3 != null ? vibratorManager3.getDefaultVibrator() : null;
                if (vibrator3 != null && vibrator3.hasVibrator()) {
                    vibrator3.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                callback.launch(null);
                return Unit.INSTANCE;
            case 4:
                context.getClass();
                Object systemService4 = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager4 = (VibratorManager)(systemService4 instanceof VibratorManager ? systemService4 : null);
                Vibrator vibrator4 = vibratorManager4 != null ? vibratorManager4.getDefaultVibrator() : null;
                if (vibrator4 != null && vibrator4.hasVibrator()) {
                    vibrator4.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                // The argument is a String array holding a single MIME type.
                callback.launch(new String[]{"application/json"});
                return Unit.INSTANCE;
            default:
                context.getClass();
                Object systemService5 = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager5 = (VibratorManager)(systemService5 instanceof VibratorManager ? systemService5 : null);
                Vibrator vibrator5 = vibratorManager5 != null ? vibratorManager5.getDefaultVibrator() : null;
                if (vibrator5 != null && vibrator5.hasVibrator()) {
                    vibrator5.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                
                int sdkInt = Build.VERSION.SDK_INT;
                // getPickImagesMaxLimit is called only on API 33 and later, or when the SDK
                // extension for API 30 is at least 2; otherwise the cap is Integer.MAX_VALUE. On
                // 33 or higher the extension version is not queried, since || short-circuits.
                int pickImagesMaxLimit = (sdkInt >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                PickTab appHelper = PickTab.ONE;
                
                if (sdkInt >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }

                // The request starts with media type DEFAULT, and the max-item cap and PickTab.ONE
                // are filled in before launching.
                PickRequest request = new PickRequest();
                PickMediaType mediaType = PickMediaType.DEFAULT;
                request.mediaType = mediaType;

                if (sdkInt >= 33 || SdkExtensions.getExtensionVersion(30) >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.mediaType = mediaType;
                
                request.maxItems = pickImagesMaxLimit;
                request.appHelper = appHelper;
                // The launcher receives the populated request object itself.
                callback.launch(request);
                return Unit.INSTANCE;
        }
    }
}
