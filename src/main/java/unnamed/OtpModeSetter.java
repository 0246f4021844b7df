/*
 * Action that switches an OTP mode held in shared MutableState: mode 0 selects TOTP and any other
 * mode selects HOTP. Unless silent is set, it first plays a predefined click haptic through the
 * default vibrator and then writes the mode; when silent, it changes nothing and just returns
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public final class OtpModeSetter implements ValueSupplier2 {
    public final int mode;
    public final boolean silent;
    public final Context context;
    public final MutableState stateHolder;

    /**
     * The parameter order differs from the field order: mode comes last.
     */
    public OtpModeSetter(boolean silent, Context context, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.silent = silent;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        // Starts null so that a missing manager leaves it null and vibration is skipped.
        Vibrator vibrator = null;
        switch (this.mode) {
            case 0:
                if (!this.silent) {
                    Object systemService = this.context.getSystemService("vibrator_manager");
                    VibratorManager manager;
                    // Any result that is not a VibratorManager, including null, counts as no
                    // manager; vibration is skipped but the mode is still written.
                    if (systemService instanceof VibratorManager) {
                        manager = (VibratorManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        vibrator = manager.getDefaultVibrator();
                    }
                    // hasVibrator skips devices without vibration hardware; the state update below
                    // runs either way.
                    if (vibrator != null && vibrator.hasVibrator()) {
                        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                    }
                    this.stateHolder.setValue(OtpMode.TOTP);
                }
                return unit;
            // Every mode other than 0 lands here, so 1 and 7 alike select HOTP.
            default:
                if (!this.silent) {
                    Object systemService = this.context.getSystemService("vibrator_manager");
                    VibratorManager manager;
                    if (systemService instanceof VibratorManager) {
                        manager = (VibratorManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        vibrator = manager.getDefaultVibrator();
                    }
                    if (vibrator != null && vibrator.hasVibrator()) {
                        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                    }
                    this.stateHolder.setValue(OtpMode.HOTP);
                }
                return unit;
        }
    }
}
