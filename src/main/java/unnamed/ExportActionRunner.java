/*
 * Runs one of three button actions picked by mode, working on three shared state holders and a
 * Context. What each holder holds depends on mode: mode 0 expects firstState to be a Boolean flag,
 * secondState a List of TotpAccount and thirdState the account to delete; mode 1 expects a Uri,
 * the account list and a Boolean flag; any other mode expects a Boolean, a String and a List.
 * Callers must therefore pair the mode with states of matching types. Each call to a() returns
 * rz3.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExportActionRunner implements p41 {
    public final int mode;
    public final Context context;
    public final n82 firstState;
    public final n82 secondState;
    public final n82 thirdState;

    public ExportActionRunner(int index, n82 mutableState, n82 state3, n82 state4, Context ctx) {
        this.mode = index;
        this.context = ctx;
        this.firstState = mutableState;
        this.secondState = state3;
        this.thirdState = state4;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Vibrator vibrator = null;
        rz3 placeholder = rz3.a;

        n82 state = this.thirdState;
        n82 entries = this.secondState;
        n82 flag = this.firstState;
        Context ctx = this.context;

        switch (mode) {
            case 0: {
                // remove current account from entries
                List entryList = (List) entries.getValue();
                ArrayList filtered = new ArrayList();
                for (Object next : entryList) {
                    String accountName = ((TotpAccount) next).name;
                    // The selected account is read again on each pass through the loop; it must
                    // not be null, or reading its name throws.
                    TotpAccount toRemove = (TotpAccount) state.getValue();
                    if (!Intrinsics.areEqual(accountName, toRemove.name)) {
                        filtered.add(next);
                    }
                }
                entries.setValue(filtered);
                // The filtered list is read back from the state and saved through saveAccounts
                // before the dialog flag is cleared.
                TwoFaScreenKt.saveAccounts(ctx, (List) entries.getValue());
                flag.setValue(Boolean.FALSE);
                return placeholder;
            }
            case 1: {
                // vibrate, then export to the chosen folder if one is set
                Object systemService = ctx.getSystemService("vibrator_manager");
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

                // With no chosen folder the action only shows a toast asking the user to pick a
                // folder first, and nothing is written.
                Uri exportUri = (Uri) flag.getValue();
                if (exportUri != null) {
                    try {
                        String result = TwoFaScreenKt.accountsToJson((List) entries.getValue());
                        String timestampKey = TwoFaScreenKt.buildExportFileName();
                        // writeTextToUri reports success as a boolean. Only on success is the
                        // export flag in thirdState cleared and a toast shows the generated file
                        // name; on false the flag stays set.
                        if (TwoFaScreenKt.writeTextToUri(ctx, exportUri, timestampKey, result)) {
                            Toast.makeText(ctx, "导出成功: ".concat(timestampKey), Toast.LENGTH_SHORT).show();
                            state.setValue(Boolean.FALSE);
                        } else {
                            Toast.makeText(ctx, "导出失败", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception err) {
                        Log.e("TwoFAScreen", "导出异常", err);
                        Toast.makeText(ctx, "导出失败: " + err.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(ctx, "请先选择文件夹", Toast.LENGTH_SHORT).show();
                }
                return placeholder;
            }
            default: {
                // vibrate, then reset the states
                Object systemService = ctx.getSystemService("vibrator_manager");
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
                // The reset clears the flag, empties the text in secondState and replaces
                // thirdState with an empty list.
                flag.setValue(Boolean.FALSE);
                entries.setValue("");
                state.setValue(CollectionsKt.emptyList());
                return placeholder;
            }
        }
    }

    /**
     * This constructor only casts each MutableState to n82 in the same order, so a state that is
     * not an n82 throws ClassCastException.
     */
    public ExportActionRunner(int index, MutableState flag, MutableState entries, MutableState state, Context ctx) {
        this(index, (n82) flag, (n82) entries, (n82) state, ctx);
    }
}
