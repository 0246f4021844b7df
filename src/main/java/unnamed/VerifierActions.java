/*
 * Carries out one of five UI actions chosen by kind, using a Context and up to four MutableState
 * slots, and returns Unit when it completes. Kind 0 imports verifiers from a file URI, kind 1
 * deletes the selected verifiers, and kinds 2 and 3 vibrate and then collect data about the
 * selected vault files. Any other kind vibrates and adds comma-separated labels to the selected
 * files. What each state slot holds depends on kind, and the first constructor fixes kind 0.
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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class VerifierActions implements ValueSupplier2 {
    /**
     * 0 is import, 1 is delete, 2 is common categories, 3 is selected files, and any other value
     * is add labels.
     */
    public final int kind;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;


    @Override
    public final Object getValue2() {
        Vibrator vibrator = null;
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        int index = 0;
        MutableState fourth = this.fourthState;
        MutableState third = this.thirdState;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        Context ctx = this.context;
        switch (kind) {
            case 0: {
                Uri uri = (Uri) first.getValue();
                // A null URI only shows a toast saying the file URI is empty.
                if (uri != null) {
                    try {
                        // A null result means the read failed, and a toast reports it.
                        String jsonStr = VerifierStorage.readText(ctx, uri);
                        if (jsonStr != null) {
                            ArrayList verifiers = VerifierStorage.parseVerifiers(jsonStr);
                            // An empty parse result changes no state and shows a toast saying the
                            // file had no valid verifiers.
                            if (!verifiers.isEmpty()) {
                                // The imported list replaces the third slot's contents, is saved
                                // from that slot, and both flags are then cleared.
                                third.setValue(verifiers);
                                VerifierStorage.saveVerifiers(ctx, (List) third.getValue());
                                second.setValue(false);
                                fourth.setValue(false);
                                Toast.makeText(ctx, "导入成功: " + verifiers.size() + " 个验证器", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(ctx, "文件中没有有效的验证器", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(ctx, "读取文件失败", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // Any exception is logged under the TwoFAScreen tag and shown in a toast
                        // with its message.
                        Log.e("TwoFAScreen", "导入异常", e);
                        Toast.makeText(ctx, "导入失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(ctx, "文件 URI 为空", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 1: {
                // Here second holds the verifier list and third holds the set of ids to delete.
                List<VerifierEntry> totpList = (List) second.getValue();
                ArrayList<VerifierEntry> verifiers = new ArrayList<>();
                for (VerifierEntry item : totpList) {
                    // Keeps entries whose id is not selected; for example, ids [a, b, c] with
                    // selection {b} leave [a, c].
                    if (!((Set) third.getValue()).contains(item.id)) {
                        verifiers.add(item);
                    }
                }
                second.setValue(verifiers);

                // Saves from the updated state, so storage matches the list shown.
                VerifierStorage.saveVerifiers(ctx, (List) second.getValue());

                // Clears both flags and empties the selection.
                first.setValue(false);
                fourth.setValue(false);
                third.setValue(EmptySet.INSTANCE);
                Toast.makeText(ctx, "删除成功", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // If the service is missing or is not a VibratorManager, the action continues
                // without vibrating.
                Object systemService = ctx.getSystemService("vibrator_manager");
                VibratorManager vb = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                if (vb != null) {
                    vibrator = vb.getDefaultVibrator();
                }
                if (vibrator != null && vibrator.hasVibrator()) {
                    vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }

                // first holds all files and second holds the set of selected ids.
                List<VaultFile> allFiles = (List) first.getValue();

                List<VaultFile> filteredFiles = new ArrayList<>();
                for (VaultFile item : allFiles) {
                    if (((Set) second.getValue()).contains(item.id)) {
                        filteredFiles.add(item);
                    }
                }

                // With nothing selected, no state changes.
                if (!filteredFiles.isEmpty()) {
                    Set commonTags;
                    if (filteredFiles.size() == 1) {
                        // A single selected file yields its own categories as a set.
                        commonTags = CollectionUtil.toSet((Collection) ((VaultFile) CollectionUtil.first(filteredFiles)).categories);
                    } else {
                        List<Set> allTagSets = new ArrayList<>(CollectionSizes.sizeOrDefault(filteredFiles, 10));
                        for (VaultFile file : filteredFiles) {
                            allTagSets.add(CollectionUtil.toSet((Collection) file.categories));
                        }
                        // Intersects the category sets of all selected files; for example, {a, b},
                        // {b, c} and {b, d} give {b}.
                        Iterator<Set> iterator = allTagSets.iterator();
                        if (iterator.hasNext()) {
                            Object common = iterator.next();
                            while (iterator.hasNext()) {
                                Set next = iterator.next();
                                common = CollectionUtil.intersect((Iterable) (Set) common, (Iterable) next);
                            }
                            commonTags = (Set) common;
                        } else {
                            throw new UnsupportedOperationException("Empty collection can't be reduced.");
                        }

                    }

                    Log.d("VaultScreen", "📊 选中" + filteredFiles.size() + "个文件，共同分类: " + commonTags);
                    // The common categories go into third, and fourth is set to true.
                    third.setValue(commonTags);
                    fourth.setValue(true);
                }
                break;
            }
            case 3: {
                Object systemService = ctx.getSystemService("vibrator_manager");
                VibratorManager vb = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                if (vb != null) {
                    vibrator = vb.getDefaultVibrator();
                }
                if (vibrator != null && vibrator.hasVibrator()) {
                    vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }

                List<VaultFile> allFiles = (List) first.getValue();

                List<VaultFile> filteredFiles = new ArrayList<>();
                for (VaultFile item : allFiles) {
                    if (((Set) second.getValue()).contains(item.id)) {
                        filteredFiles.add(item);
                    }
                }

                if (!filteredFiles.isEmpty()) {
                    // Kind 3 stores the selected file objects themselves rather than their
                    // categories.
                    third.setValue(filteredFiles);
                    fourth.setValue(true);
                }
                break;
            }
            default: {
                Object systemService = ctx.getSystemService("vibrator_manager");
                VibratorManager vb = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                Vibrator defaultVibrator = vb != null ? vb.getDefaultVibrator() : null;
                if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
                    defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }

                // comma separated input, trimmed, blanks dropped
                Iterable parts = (Iterable) TextSplit.split((String) first.getValue(), new String[]{","}, 6);
                ArrayList<String> trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
                for (String s : (Iterable<String>) parts) {
                    trimmed.add(TextSplit.trim(s).toString());
                }
                ArrayList<String> labels = new ArrayList<>();
                int size = trimmed.size();
                while (index < size) {
                    String label = trimmed.get(index);
                    index++;
                    // For example, " a, ,b " yields "a" and "b" once the blank middle entry is
                    // dropped.
                    if (label.length() > 0) {
                        labels.add(label);
                    }
                }

                // With no labels, the file list is left untouched, but the input is still cleared
                // and fourth is still set to false below.
                if (!labels.isEmpty()) {
                    Iterable files = (Iterable) (List) second.getValue();
                    ArrayList updated = new ArrayList<>(CollectionSizes.sizeOrDefault(files, 10));
                    for (VaultFile file : (Iterable<VaultFile>) files) {
                        if (((Set) third.getValue()).contains(file.id)) {
                            // Each selected file is replaced by a copy whose labels have the new
                            // labels appended; other files are kept as they are.
                            file = VaultFile.copy(file, null, CollectionUtil.plus((Collection) file.labels, labels), null, 223);
                        }
                        updated.add(file);
                    }
                    second.setValue(updated);
                }
                fourth.setValue(false);
                first.setValue("");
                break;
            }
        }
        return result;
    }


    /**
     * Fixes kind 0, so first is the URI, second and fourth are flags, and third receives the
     * imported list.
     */
    public VerifierActions(MutableState uri, Context context, MutableState backgroundServiceTotpList, MutableState listState, MutableState flagState) {
        this.firstState = uri;
        this.context = context;
        this.kind = 0;
        this.secondState = backgroundServiceTotpList;
        this.thirdState = listState;
        this.fourthState = flagState;
    }

    /**
     * The general constructor, whose slot meanings follow the kind passed last.
     */
    public VerifierActions(Context c, MutableState serviceCallback, MutableState cmds, MutableState commands2, MutableState background, int i) {
        this.kind = i;
        this.context = c;
        this.firstState = serviceCallback;
        this.secondState = cmds;
        this.thirdState = commands2;
        this.fourthState = background;
    }

}
