/*
 * Runs one of eighteen small click actions, picked by the variant given at construction. Each
 * action reads and writes the two shared MutableState holders. Every variant except 0 first plays
 * a predefined click vibration when the device offers one. The branches then close panels by
 * clearing a flag and resetting a companion value, toggle flags, select all or none of a list,
 * pause or resume video, mute audio, start a background file pick, or export the first selected
 * item. The states' value types differ per branch, so each variant must be paired with states
 * holding the types its branch casts to.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.widget.Toast;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Each variant is a separate click handler sharing this class.
public final class MediaPickerAction implements Invokable {
    /**
     * Selects the branch in invoke; any value outside 0..16 takes the default mute-toggle branch.
     */
    public final int variant;
    public final Context context;
    /**
     * firstState and secondState have no fixed value type; each branch casts them as it needs,
     * such as Boolean and VideoView in variant 16 or List and Set in variant 8.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public MediaPickerAction(Context context, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        boolean z;
        Object systemService;
        VibratorManager vibratorManager;

        switch (this.variant) {
            case 0:
                // Variant 0 plays no vibration and starts a background pick when the identifier in
                // firstState is not blank.
                String pickFilterIdentifier =
                        (String) this.firstState.getValue();

                if (!StringOps.isBlank(pickFilterIdentifier)) {
                    String identifier = (String) this.firstState.getValue();

                    DispatcherHandle ioContext = DispatchersHolder.INSTANCE;
                    // PickFileJob runs with the context and identifier on a scope bound to the IO
                    // dispatcher, so the click handler does not block while the file is picked.
                    CoroutineUtils.startCoroutine(CoroutineScopes.withDispatcher(CoroutineDispatchers.IO), null,
                            new PickFileJob(this.context, identifier, null), 3);
                } else {
                    // A blank identifier shows a short toast asking the user to enter an
                    // identifier, and no job starts.
                    Toast.makeText(this.context, "⚠️ 请输入标识符", Toast.LENGTH_SHORT).show();
                }

                // secondState is set to false whether or not the job was started.
                this.secondState.setValue(false);

                return Unit.INSTANCE;

            case 1:
                // vibrator_manager is the service name for VibratorManager; when the service is
                // absent, the instanceof check fails and the action runs without vibration.
                systemService = this.context.getSystemService("vibrator_manager");

                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    // getDefaultVibrator and hasVibrator keep devices without a vibrator from
                    // being asked to vibrate.
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();

                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                // Variant 1 flips the Boolean in firstState before anything reads it back.
                z = ((Boolean) this.firstState.getValue()).booleanValue();
                this.firstState.setValue(!z);
                // secondState may hold no holder, and a holder may return no controller; either
                // case leaves the flip as the only change.
                ControllerHolder holder = (ControllerHolder) this.secondState.getValue();

                if (holder != null) {
                        VideoController controller = holder.getController();
                        if (controller != null) {
                                // Reads firstState after the flip, so the controller receives the
                                // new value.
                                controller.setChecked((Boolean) this.firstState.getValue());
                        }
                }

                return Unit.INSTANCE;

            case 2:
                systemService = this.context.getSystemService("vibrator_manager");

                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();

                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                // Variant 2 sets firstState to false and resets secondState to the shared
                // empty-set value.
                this.firstState.setValue(false);
                this.secondState.setValue(EmptySetValue.INSTANCE);

                return Unit.INSTANCE;
                
            case 3:
                systemService = this.context.getSystemService("vibrator_manager");

                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();

                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                // Select-all toggle: when the selected set has as many entries as the list, it is
                // cleared; otherwise it becomes the set of every entry's value, so 3 selected of 5
                // becomes all 5, and 5 of 5 becomes none.
                if (((Set) this.firstState.getValue()).size() == ((List) this.secondState.getValue()).size()) {
                    this.firstState.setValue(EmptySetValue.INSTANCE);
                } else {
                    Iterable entries =
                            (Iterable) (List) this.secondState.getValue();
                    // collectionSizeOrDefault sizes the ArrayList from the collection, with 10 as
                    // the fallback when the size is unknown.
                    ArrayList values = new ArrayList(CollectionSizes.collectionSizeOrDefault(
                            entries, 10));
                    Iterator iterator = entries.iterator();

                    while (iterator.hasNext()) {
                        SettingsEntryItem item = (SettingsEntryItem) iterator.next();
                                
                        values.add(item.value);
                    }

                    this.firstState.setValue(CollectionOps.toSet(values));
                }

                return Unit.INSTANCE;
 
            case 4:
                systemService = this.context.getSystemService("vibrator_manager");
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }
                // Variants 4, 5 and 6 run the same steps: firstState becomes false and secondState
                // becomes true.
                this.firstState.setValue(false);
                this.secondState.setValue(true);

                return Unit.INSTANCE;

            case 5:
                systemService = this.context.getSystemService("vibrator_manager");

                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();

                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                this.firstState.setValue(false);
                this.secondState.setValue(true);

                return Unit.INSTANCE;
                
            case 6:
                systemService = this.context.getSystemService("vibrator_manager");

                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();

                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                this.firstState.setValue(false);
                this.secondState.setValue(true);
 
                return Unit.INSTANCE;
                
            case 7:
                systemService = this.context.getSystemService("vibrator_manager");
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                // Variant 7 proceeds only when firstState holds a chosen Uri.
                Uri selectedUri =
                        (Uri) this.firstState.getValue();

                if (selectedUri != null) {
                    // Setting secondState to true is the only change on success; without a Uri, a
                    // short toast asks the user to select a file first, and neither state changes.
                    this.secondState.setValue(true);
                } else {
                    Toast.makeText(this.context, "请先选择文件", Toast.LENGTH_SHORT).show();
                }
      
                return Unit.INSTANCE;
                
            case 8:
                systemService = this.context.getSystemService("vibrator_manager");
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }
                // Variant 8 keeps, in list order, each item of firstState whose id is in the
                // selected set in secondState.
                Iterable items = (Iterable) (List) this.firstState.getValue();
                ArrayList arrayList = new ArrayList<>();

                for (Object element : items) {
                    VaultItem item = (VaultItem) element;
                    Set selectedIds = (Set) this.secondState.getValue();

                    if (selectedIds.contains(item.id)) {
                        arrayList.add(element);
                    }
                }

                // An empty selection exports nothing; otherwise only the first matching item in
                // list order is saved.
                if (!arrayList.isEmpty()) {
                    VaultItem file = (VaultItem) CollectionOps.first(arrayList);
                    String mimeType = file.type == MediaType.VIDEO ? "video/*" : "image/*";

                    String filePath = file.name;
                    // The name is split at its last dot: a.b.jpg gives the extension jpg and the
                    // suffix .jpg, while a name with no dot gives an empty suffix.
                    String extension = StringOps.substringAfterLast(filePath, '.', "");
                    String suffix = extension.length() > 0 ? "." + extension : "";

                    // The part before the last dot becomes the base name, so a.b.jpg is saved as
                    // a.b with the suffix .jpg.
                    String fileName = StringOps.substringBeforeLast(filePath, '.');
                    FileSaver.saveFile(this.context, file.uri, mimeType, fileName, suffix);
                }
                
                return Unit.INSTANCE;

            case 9:
                systemService = this.context.getSystemService("vibrator_manager");
                
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();

                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }
                
                // Variants 9 and 10 both set firstState to false and empty the text in
                // secondState.
                this.firstState.setValue(false);
                this.secondState.setValue("");

                return Unit.INSTANCE;
                
            case 10:
                systemService = this.context.getSystemService("vibrator_manager");
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }
                this.firstState.setValue(false);
                this.secondState.setValue("");

                return Unit.INSTANCE;
                
            case 11:
                systemService = this.context.getSystemService("vibrator_manager");

                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;

                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                // Variant 11 repeats variant 2: a false flag and the shared empty-set value.
                this.firstState.setValue(false);
                this.secondState.setValue(EmptySetValue.INSTANCE);
                
                return Unit.INSTANCE;
                
            case 12:
                systemService = this.context.getSystemService("vibrator_manager");
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }
                
                // Variants 12 and 14 empty the text in firstState and set secondState to true.
                this.firstState.setValue("");
                this.secondState.setValue(true);

                return Unit.INSTANCE;

            case 13:
                systemService = this.context.getSystemService("vibrator_manager");
                
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                // Variants 13 and 15 set firstState to false and reset secondState to
                // DefaultState.INSTANCE.
                this.firstState.setValue(false);
                this.secondState.setValue(DefaultState.INSTANCE);
                
                return Unit.INSTANCE;

            case 14:
                systemService = this.context.getSystemService("vibrator_manager");
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                this.firstState.setValue("");
                this.secondState.setValue(true);
                
                return Unit.INSTANCE;
                
            case 15:
                systemService = this.context.getSystemService("vibrator_manager");
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;

                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }
                this.firstState.setValue(false);
                this.secondState.setValue(DefaultState.INSTANCE);

                return Unit.INSTANCE;
                
            case 16:
                systemService = this.context.getSystemService("vibrator_manager");
                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;

                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                // When firstState is true the VideoView is paused, otherwise it is started; with
                // no VideoView in secondState only the flag changes.
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    VideoView videoView = (VideoView) this.secondState.getValue();

                    if (videoView != null) {
                        videoView.pause();
                    }
                } else {
                    VideoView videoView = (VideoView) this.secondState.getValue();

                    if (videoView != null) {
                        videoView.start();
                    }
                }

                // The flag is flipped after the video call, so the next click does the opposite.
                z = ((Boolean) this.firstState.getValue()).booleanValue();
                this.firstState.setValue(!z);

                return Unit.INSTANCE;
                
            default:
                systemService = this.context.getSystemService("vibrator_manager");

                if (systemService instanceof VibratorManager) {
                    vibratorManager = (VibratorManager) systemService;
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();

                    if (defaultVibrator != null) {
                        if (defaultVibrator.hasVibrator()) {
                            defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                        }
                    }
                }

                // Any other variant toggles mute: the flag is flipped first, and the volume below
                // is read from the new value.
                z = ((Boolean) this.firstState.getValue()).booleanValue();
                this.firstState.setValue(!z);

                MediaPlayer mediaPlayer = (MediaPlayer) this.secondState.getValue();
                if (mediaPlayer != null) {
                    // Both channels come from the same flag, so they always change together:
                    // volume 0 when the flag is now true and 1 when it is false.
                    float volume = ((Boolean) this.firstState.getValue()).booleanValue() ? 0.0f : 1.0f;

                    float rightVolume = ((Boolean) this.firstState.getValue()).booleanValue() ? 0.0f : 1.0f;

                    mediaPlayer.setVolume(volume, rightVolume);
                }

                return Unit.INSTANCE;
        }
    }
}
