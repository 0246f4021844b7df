/*
 * Implements f51 through one two-argument method i that plays one of two roles, fixed by which
 * constructor set kind. Kind 0 emits a panel through the composer: a heading built from the size
 * of the selected set, the folder path taken from pathUri's last segment with a pick action, then
 * cancel and confirm actions, the confirm call receiving whether a Uri is set. Kind 1 handles drag
 * events: it accumulates an offset, moves the dragged entry of pickerItems by whole 50-unit steps
 * with a click vibration, and launches w14 jobs in scope when the pointer nears either edge. All
 * state lives in the n82 holders, so each call sees what earlier calls wrote.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class SelectionPanel implements f51 {
    /**
     * 0 from the first constructor and 1 from the second; i branches on it and casts the shared
     * slots to match.
     */
    public final int kind;
    /**
     * These three slots hold different types per kind: the uri holder, launcher and SettingsStore
     * for kind 0, and the bp2, js1 and ya0 for kind 1.
     */
    public final Object extraState;
    public final Context context;
    public final Object callback;
    public final Object extra;
    /**
     * For kind 1 these holders carry the dragged index (an Integer or null), the float drag offset
     * and the item list, whatever their names say.
     */
    public final n82 selectedSet;
    public final n82 pathUri;
    public final n82 pickerItems;

    public SelectionPanel(
            n82 selectedSet,
            Context context,
            SettingsStore settings,
            n82 pathUri,
            n82 pickerItems,
            n82 uriHolder,
            n82 launcher) {
        this.kind = 0;
        this.selectedSet = selectedSet;
        this.context = context;
        this.extra = settings;
        this.pathUri = pathUri;
        this.pickerItems = pickerItems;
        this.extraState = uriHolder;
        this.callback = launcher;
    }

    public SelectionPanel(
            bp2 density,
            Context context,
            js1 pager,
            ya0 scope,
            n82 offset,
            n82 pathUri,
            n82 pickerItems) {
        this.kind = 1;
        this.extraState = density;
        this.context = context;
        this.callback = pager;
        this.extra = scope;
        this.selectedSet = offset;
        this.pathUri = pathUri;
        this.pickerItems = pickerItems;
    }

    /**
     * Kind 1 receives an xo2 change and an id2 drag amount, kind 0 a c61 composer and an Integer
     * of changed bits; both return rz3.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        rz3 unit = rz3.a;
        Object extra = this.extra;
        Object callback = this.callback;
        Object extraState = this.extraState;
        if (i != 0) {
            // drag handler: moves the dragged entry and scrolls near the edges
            bp2 density = (bp2) extraState;
            js1 pager = (js1) callback;
            ya0 scope = (ya0) extra;
            xo2 change = (xo2) obj;
            id2 dragAmount = (id2) obj2;
            change.getClass();
            long position = change.c;
            change.a();
            n82 draggedIndex = this.selectedSet;
            // A null dragged index means no drag is active, so the event changes nothing.
            if ((Integer) draggedIndex.getValue() != null) {
                n82 dragOffset = this.pathUri;
                float offset = ((Number) dragOffset.getValue()).floatValue();
                // Adds the float packed in the low 32 bits of dragAmount.a to the running offset,
                // which carries across events until a move uses it up.
                dragOffset.setValue(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) + offset);
                cm3 densityImpl = (cm3) density;
                // One step is 50 density units. Example: e() = 3 gives 150, so an offset of 240
                // rounds 1.6 to 2 steps and index 5 targets 7.
                float itemHeight = densityImpl.e() * 50.0F;
                int steps = MathKt.roundToInt(((Number) dragOffset.getValue()).floatValue() / itemHeight);
                Integer current = (Integer) draggedIndex.getValue();
                current.getClass();
                int target = current.intValue() + steps;
                n82 items = this.pickerItems;
                int clamped = RangesKt.coerceIn(target, 0, ((List) items.getValue()).size() - 1);
                Integer current1 = (Integer) draggedIndex.getValue();
                current1.getClass();
                // entries past the first three cannot be moved into them
                if (current1.intValue() >= 3 && clamped < 3) {
                    // A drag from index 5 aimed at index 1 therefore stops at 3; entries already
                    // among the first three can still move anywhere.
                    clamped = 3;
                }
                Integer current2 = (Integer) draggedIndex.getValue();
                current2.getClass();
                if (clamped != current2.intValue()) {
                    // The list is copied, changed and stored back as a new object; removing and
                    // then inserting at clamped shifts the entries between. Example: [a,b,c,d]
                    // moving 1 to 3 gives [a,c,d,b].
                    List reordered = CollectionsKt.toMutableList((Collection) (List) items.getValue());
                    Integer current3 = (Integer) draggedIndex.getValue();
                    current3.getClass();
                    reordered.add(clamped, (String) reordered.remove(current3.intValue()));
                    items.setValue(reordered);
                    draggedIndex.setValue(clamped);
                    // Subtracts the rounded steps rather than the clamped move and keeps the
                    // remainder: 240 with 2 steps of 150 becomes -60.
                    dragOffset.setValue(((Number) dragOffset.getValue()).floatValue() - steps * itemHeight);
                    Context context = this.context;
                    context.getClass();
                    // The click plays only when the vibrator_manager service is a VibratorManager
                    // whose default vibrator reports hardware; otherwise the move happens
                    // silently.
                    Object systemService = context.getSystemService("vibrator_manager");
                    VibratorManager vibratorManager;
                    if (systemService instanceof VibratorManager) {
                        vibratorManager = (VibratorManager) systemService;
                    } else {
                        vibratorManager = null;
                    }
                    Vibrator defaultVibrator;
                    if (vibratorManager != null) {
                        defaultVibrator = vibratorManager.getDefaultVibrator();
                    } else {
                        defaultVibrator = null;
                    }
                    if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
                        defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                    }
                }
                // The pointer's low-32-bit float is tested against a 400-unit zone: with e() = 2
                // the zone is 800, so a pointer below 160 may launch the 0 job and one above 640
                // the 1 job.
                float edgeZone = densityImpl.e() * 400.0F;
                int firstVisible = pager.e.b.e();
                int pointerBits = (int) (position & 0xffffffffL);
                double pointerY = Float.intBitsToFloat(pointerBits);
                double edgeSize = edgeZone;
                // The 0 job also needs the first visible index above 3, the 1 job an index below
                // the last item; each goes to q65.a with scope and a w14 holding the index and
                // pager.
                if (pointerY < 0.2 * edgeSize && firstVisible > 3) {
                    q65.a(scope, null, new w14(firstVisible, 0, null, pager), 3);
                } else if (Float.intBitsToFloat(pointerBits) > edgeSize * 0.8
                        && firstVisible < ((List) items.getValue()).size() - 1) {
                    q65.a(scope, null, new w14(firstVisible, 1, null, pager), 3);
                }
            }
            return unit;
        }
        // Kind 0: obj2's changed bits decide through composer.R whether the body runs; otherwise
        // only composer.U() runs.
        SettingsStore settings = (SettingsStore) extra;
        n82 uriHolder = (n82) extraState;
        n82 launcher = (n82) callback;
        c61 composer = (c61) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j52 companion = j52.a;
            m52 columnModifier = us4.h(companion, 20.0F);
            y20 columnPolicy = w20.a(wc2.c, l71.a0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            hl2 columnLocals = composer.l();
            m52 columnMaterialized = k95.e(composer, columnModifier);
            g60.f.getClass();
            d70 nodeFactory = f60.b;
            // Each of the three node groups follows this order: e0, then k with the node factory
            // when S is set or n0 otherwise, then the measure policy, locals, hash and modifier
            // setters; a later q(true) closes the group.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            rc setMeasurePolicy = f60.f;
            gr4.d(setMeasurePolicy, composer, columnPolicy);
            rc setLocals = f60.e;
            gr4.d(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            rc setHash = f60.g;
            gr4.a(composer, columnHashKey, setHash);
            e7 setHashIfChanged = f60.h;
            gr4.c(setHashIfChanged, composer);
            rc setModifier = f60.d;
            gr4.d(setModifier, composer, columnMaterialized);
            n82 selectedSet = this.selectedSet;
            do4.a(CommonUtils.g(((Set) selectedSet.getValue()).size(), "已选择 ", " 个验证器"),
                    us4.k(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 262140);
            bp rowAlignment = l71.Y;
            my0 fillWidth = xc3.a;
            a23 pathRowPolicy = z13.a(wc2.a, rowAlignment, composer, 48);
            int pathRowHash = Long.hashCode(composer.T);
            hl2 pathRowLocals = composer.l();
            m52 pathRowModifier = k95.e(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gr4.d(setMeasurePolicy, composer, pathRowPolicy);
            gr4.d(setLocals, composer, pathRowLocals);
            CommonUtils.q(pathRowHash, composer, setHash, composer, setHashIfChanged);
            gr4.d(setModifier, composer, pathRowModifier);
            n82 pathUri = this.pathUri;
            Uri uri = (Uri) pathUri.getValue();
            String path;
            // A null Uri, or one with no last path segment, shows an empty path.
            if (uri == null || (path = uri.getLastPathSegment()) == null) {
                path = "";
            }
            cp1 cp1Var = new cp1(1.0F, true);
            // A callback is created and passed to k0 only when M() returns the marker m60.a or,
            // for the others, when an h check on a captured input returns true; otherwise the
            // stored instance is reused.
            Object onValueChange = composer.M();
            t65 empty = m60.a;
            if (onValueChange == empty) {
                onValueChange = new IgnoredValueChange(11);
                composer.k0(onValueChange);
            }
            tx4.a(
                    path,
                    (BooleanState) onValueChange,
                    cp1Var,
                    0L,
                    0L,
                    0.0F,
                    "文件夹路径",
                    0L,
                    0L,
                    false,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1572912,
                    6,
                    16776120);
            yc4.a(composer, xc3.k(companion, 8.0F));
            Context context = this.context;
            // The non-short-circuit | makes both h calls run on every pass, even when the first
            // returns true.
            boolean pickChanged = composer.h(context) | composer.h(settings);
            Object onPick = composer.M();
            if (pickChanged || onPick == empty) {
                onPick = new PickerLaunchAction(context, settings, 2);
                composer.k0(onPick);
            }
            v65.a((ValueSupplier2) onPick, null, false, null, null, null, pe4.t, composer, 0, 1022);
            // Closes the path row; the two q(true) calls at the end close the button row and then
            // the outer column.
            composer.q(true);
            yc4.a(composer, xc3.c(companion, 16.0F));
            a23 buttonRowPolicy = z13.a(wc2.b, l71.X, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            hl2 buttonRowLocals = composer.l();
            m52 buttonRowModifier = k95.e(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gr4.d(setMeasurePolicy, composer, buttonRowPolicy);
            gr4.d(setLocals, composer, buttonRowLocals);
            CommonUtils.q(buttonRowHash, composer, setHash, composer, setHashIfChanged);
            gr4.d(setModifier, composer, buttonRowModifier);
            boolean cancelChanged = composer.h(context);
            Object onCancel = composer.M();
            n82 pickerItems = this.pickerItems;
            if (cancelChanged || onCancel == empty) {
                onCancel = new PanelCloseAction(context, pickerItems, 7);
                composer.k0(onCancel);
            }
            v65.b("取消", (ValueSupplier2) onCancel, null, false, null, composer, 6, 2044);
            yc4.a(composer, xc3.k(companion, 8.0F));
            gs colors = is.a(composer);
            // True only while pathUri holds a Uri; passed as the confirm call's third argument.
            boolean hasPath = (Uri) pathUri.getValue() != null;
            boolean confirmChanged = composer.h(context);
            Object onConfirm = composer.M();
            if (confirmChanged || onConfirm == empty) {
                // Rebuilt only when h(context) returns true or the slot is empty, so the holders
                // captured by the first instance stay in use.
                BatchExportConfirm confirm = new BatchExportConfirm(context, pathUri, uriHolder, selectedSet, pickerItems, launcher, 0);
                composer.k0(confirm);
                onConfirm = confirm;
            }
            v65.a((ValueSupplier2) onConfirm, null, hasPath, colors, null, null, pe4.u, composer, 0, 954);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return unit;
    }
}
