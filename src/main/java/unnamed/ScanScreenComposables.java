/*
 * Builds a camera scan screen on a Compose-style composer. CameraPermissionScreen remembers its
 * state holders, a single-thread executor, two result launchers and several effects in a fixed
 * slot order. It then emits one of two things: a camera preview with a top bar, scan frame and
 * hint text, or a permission prompt. A result dialog may follow. The remembered camera-granted
 * flag picks the branch, and that same holder is given to the permission result handler and the
 * request task. drawSpinner draws the corner marks inside the scan area. Three helpers convert
 * packed pairs of 32-bit values between floats and ints and call addSuppressed through reflection.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ScanScreenComposables {
    /**
     * changedFlags carries the caller's change bits for the four parameters. The same arguments
     * and the unmodified changedFlags are handed to a ScopeRestarter at the end, so this scope can
     * be recomposed on its own.
     */
    public static final void CameraPermissionScreen(
            ActionCallback onCancel,
            ValueSupplier2 onGranted,
            String title,
            String description,
            Composer composer,
            int changedFlags) {

        BoxAlignment centerAlignment = Alignments.center;
        // Each start call below must be matched by an end call in the same order. The restart
        // group is always closed by endRestartGroup, even when the body is skipped.
        composer.startRestartGroup(407397905);
        // Each parameter owns a 3-bit field: onCancel at bits 1-3, onGranted at 4-6, title at 7-9
        // and description at 10-12. The lower value means "same" and the higher means "changed".
        // For example, if only title changed, the result is 2|16|256|1024 = 1298.
        int flags = changedFlags
                | (composer.changedInstance(onCancel) ? 4 : 2)
                | (composer.changedInstance(onGranted) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128)
                | (composer.changed(description) ? 2048 : 1024);

        // 0x493 masks bit 0 plus the "same" bit of each parameter. It equals 1170 only when every
        // parameter reports same and bit 0 is clear, so in that case the second argument is false.
        // For example, 1298 & 0x493 = 1042, which is not 1170, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleSource lifecycleOwner = (LifecycleSource) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

            // Remembered values are read back by position. These blocks must keep the same count
            // and order on every composition, or a slot would be cast to the wrong type. Each slot
            // is filled only the first time, when it holds the EMPTY sentinel.
            Object scopeSlot = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.createCompositionScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;

            Object grantedSlot = composer.rememberedValue();
            if (grantedSlot == empty) {
                // The holder starts false, so the first composition takes the permission-prompt
                // branch.
                grantedSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(grantedSlot);
            }
            MutableValue cameraGranted = (MutableValue) grantedSlot;

            Object toggledSlot = composer.rememberedValue();
            if (toggledSlot == empty) {
                toggledSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toggledSlot);
            }
            MutableValue toggled = (MutableValue) toggledSlot;

            Object scannedSlot = composer.rememberedValue();
            if (scannedSlot == empty) {
                scannedSlot = States.mutableStateOf(null);
                composer.updateRememberedValue(scannedSlot);
            }
            MutableValue scannedValue = (MutableValue) scannedSlot;

            Object previewSlot = composer.rememberedValue();
            if (previewSlot == empty) {
                previewSlot = States.mutableStateOf(null);
                composer.updateRememberedValue(previewSlot);
            }
            MutableValue previewState = (MutableValue) previewSlot;

            Object cameraSlot = composer.rememberedValue();
            if (cameraSlot == empty) {
                cameraSlot = States.mutableStateOf(null);
                composer.updateRememberedValue(cameraSlot);
            }
            MutableValue cameraState = (MutableValue) cameraSlot;

            Object controlSlot = composer.rememberedValue();
            if (controlSlot == empty) {
                controlSlot = States.mutableStateOf(null);
                composer.updateRememberedValue(controlSlot);
            }
            MutableValue controlState = (MutableValue) controlSlot;

            Object resultSlot = composer.rememberedValue();
            if (resultSlot == empty) {
                resultSlot = States.mutableStateOf(null);
                composer.updateRememberedValue(resultSlot);
            }
            MutableValue scanResult = (MutableValue) resultSlot;

            Object enabledSlot = composer.rememberedValue();
            if (enabledSlot == empty) {
                // Unlike the other flags, this one starts true.
                enabledSlot = States.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(enabledSlot);
            }
            MutableValue scanEnabled = (MutableValue) enabledSlot;

            Object showSlot = composer.rememberedValue();
            if (showSlot == empty) {
                // The result dialog stays hidden while this is false; the check is after the main
                // box.
                showSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSlot);
            }
            MutableValue showResult = (MutableValue) showSlot;

            Object executorSlot = composer.rememberedValue();
            if (executorSlot == empty) {
                // The executor is created on the first composition only and is reused after that,
                // since no key can replace it.
                executorSlot = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(executorSlot);
            }
            ExecutorService cameraExecutor = (ExecutorService) executorSlot;

            ResultContract pickContract = new ResultContract(0);
            boolean contextChanged = composer.changedInstance(context);
            // A value of 4 means the caller reported onCancel as changed. That, or a new context,
            // forces the scan callbacks below to be rebuilt.
            int onCancelBits = flags & 0xe;
            boolean handlerInvalid = contextChanged | onCancelBits == 4;
            Object handlerSlot = composer.rememberedValue();
            // Keeping the same instance while context and onCancel are unchanged gives
            // rememberLauncher a stable callback.
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new ScanCallbacks(context, scanResult, onCancel, showResult, 10);
                composer.updateRememberedValue(handlerSlot);
            }
            ResultLauncher pickLauncher = ResultLaunchers.rememberLauncher(pickContract, (ActionCallback) handlerSlot, composer, 0);

            boolean executorChanged = composer.changedInstance(cameraExecutor);
            Object disposeSlot = composer.rememberedValue();
            // The dispose effect is rebuilt only if the executor instance differs from the one
            // seen on the previous composition.
            if (executorChanged || disposeSlot == empty) {
                disposeSlot = new ExecutorEffect(cameraExecutor, scanResult, scannedValue, 12);
                composer.updateRememberedValue(disposeSlot);
            }
            ActionCallback disposeEffect = (ActionCallback) disposeSlot;
            UnitValue unit = UnitValue.INSTANCE;
            // The key is the constant UnitValue.INSTANCE, so it never changes between compositions
            // and the effect is not restarted by a key change.
            Effects.disposableEffect(unit, disposeEffect, composer);

            ResultContract permissionContract = new ResultContract(5);
            boolean permissionContextChanged = composer.changedInstance(context);
            Object permissionSlot = composer.rememberedValue();
            if (permissionContextChanged || permissionSlot == empty) {
                // This handler gets the cameraGranted holder, which decides the branch chosen
                // further down.
                permissionSlot = new PermissionResultHandler(context, cameraGranted, 1);
                composer.updateRememberedValue(permissionSlot);
            }
            ResultLauncher permissionLauncher = ResultLaunchers.rememberLauncher(permissionContract, (ActionCallback) permissionSlot, composer, 0);

            // The request task depends on both the context and the permission launcher, so a
            // change to either replaces it.
            boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
            Object requestSlot = composer.rememberedValue();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new PermissionRequestTask(context, permissionLauncher, cameraGranted, null);
                composer.updateRememberedValue(requestSlot);
            }
            // This effect is keyed on the same constant unit, like the dispose effect.
            Effects.launchedEffect((SuspendBlock) requestSlot, composer, unit);

            Object resetSlot = composer.rememberedValue();
            if (resetSlot == empty) {
                // This block is remembered with no keys, so the instance made on the first
                // composition is kept.
                resetSlot = new MultiBranchSuspendLambda(scanResult, null, 4);
                composer.updateRememberedValue(resetSlot);
            }
            Effects.launchedEffect((SuspendBlock) resetSlot, composer, unit);

            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier background = BackgroundModifiers.background(fillMaxSize, Colors.screenBackground, Shapes.rectangle);
            BoxAlignment alignStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(alignStart, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
            NodeConstructor nodeFactory = UiNodeOps.constructor;
            // When inserting, a new node is built with nodeFactory. Otherwise the existing node at
            // this position is reused. The same pattern repeats for every node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            // Properties are applied in this order: measure policy, locals, key hash, check,
            // modifier. The nested nodes below do the hash and check steps in one call through
            // setHashAndCheck.
            NodeUpdater.update(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.updateHash(composer, keyHash, setKeyHash);
            NodeCheck nodeCheck = UiNodeOps.checkNode;
            NodeUpdater.check(nodeCheck, composer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.update(setModifier, composer, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The branch is chosen from the current value of cameraGranted, which the permission
            // handler and request task were given.
            boolean granted = (Boolean) cameraGranted.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (granted) {
                // The two branches use different replace-group keys, so the composer treats their
                // contents as different groups.
                composer.startReplaceGroup(2060265377);
                // The factory is rebuilt when onCancel changes (bits equal to 4) or when scope,
                // executor or lifecycle owner is a new instance. Otherwise the remembered one is
                // passed to androidView again.
                boolean factoryChanged = onCancelBits == 4 | (composer.changedInstance(scope) | composer.changedInstance(cameraExecutor))
                        | composer.changedInstance(lifecycleOwner);
                Object factorySlot = composer.rememberedValue();
                if (factoryChanged || factorySlot == empty) {
                    // The factory receives ten holders, including the shared scan result and
                    // preview, camera and control states, so the hosted view and this screen work
                    // on the same state.
                    CameraPreviewFactory previewFactory = new CameraPreviewFactory(scope, lifecycleOwner, scannedValue, cameraState,
                            cameraExecutor, onCancel, scanEnabled, scanResult, previewState, controlState);
                    composer.updateRememberedValue(previewFactory);
                    factorySlot = previewFactory;
                }
                AndroidViews.androidView((ActionCallback) factorySlot, fillMaxSize, null, composer, 48, 4);

                // top bar
                FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                // Top system insets are applied first, then 16 of horizontal and 12 of vertical
                // padding.
                UiModifier topBarModifier = Paddings.symmetric(InsetModifiers.apply(fillMaxWidth, InsetModifiers.topInsets), 16.0F, 12.0F);
                LayoutPolicy topBarPolicy = BoxLayout.measurePolicy(alignStart, false);
                int topBarKey = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap topBarMap = composer.currentLocalMap();
                UiModifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, topBarPolicy);
                NodeUpdater.update(setLocalMap, composer, topBarMap);
                NodeHelpers.setHashAndCheck(topBarKey, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.update(setModifier, composer, topBarMaterialized);

                // spaceBetween pushes the leading button, the title and the actions row apart
                // across the full width.
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, rowPolicy);
                NodeUpdater.update(setLocalMap, composer, rowMap);
                NodeHelpers.setHashAndCheck(rowKey, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.update(setModifier, composer, rowMaterialized);

                // (flags & 0x70) == 32 means the caller reported onGranted as changed. The leading
                // button's action captures onGranted and the context.
                boolean backChanged = composer.changedInstance(context) | (flags & 0x70) == 32;
                Object backSlot = composer.rememberedValue();
                if (backChanged || backSlot == empty) {
                    backSlot = new ContextAction(context, onGranted, 0);
                    composer.updateRememberedValue(backSlot);
                }
                IconButtons.iconButton((ValueSupplier2) backSlot, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ScanIcons.leadingIcon, composer, 100663296, 254);
                long textColor = Colors.textColor;
                // Shifting right by 6 moves title's bits 7-9 into the 1-3 field that the text call
                // reads for its first argument. For example, a changed title gives 256 >> 6 = 4.
                TextViews.text(title, null, textColor, TextUnits.pack(4294967296L, 18.0F), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        flags >> 6 & 0xe | 0x180, 0, 262122);

                RowPolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int actionsKey = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap actionsMap = composer.currentLocalMap();
                UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, actionsPolicy);
                NodeUpdater.update(setLocalMap, composer, actionsMap);
                NodeHelpers.setHashAndCheck(actionsKey, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.update(setModifier, composer, actionsMaterialized);

                boolean pickChanged = composer.changedInstance(context) | composer.changedInstance(pickLauncher);
                Object pickSlot = composer.rememberedValue();
                if (pickChanged || pickSlot == empty) {
                    // The pick button gets LaunchAction variant 0 with the pick launcher. The
                    // permission button further down uses variant 1 with the permission launcher.
                    pickSlot = new LaunchAction(context, pickLauncher, 0);
                    composer.updateRememberedValue(pickSlot);
                }
                IconButtons.iconButton((ValueSupplier2) pickSlot, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ScanIcons.actionIcon, composer, 100663296, 254);

                boolean toggleChanged = composer.changedInstance(context);
                Object toggleSlot = composer.rememberedValue();
                if (toggleChanged || toggleSlot == empty) {
                    // The toggle action and the icon content below both receive the same toggled
                    // holder, so the icon is built from the state the action works with.
                    toggleSlot = new TorchToggle(context, toggled, controlState, 1);
                    composer.updateRememberedValue(toggleSlot);
                }
                IconButtons.iconButton((ValueSupplier2) toggleSlot, null, false, false, 0L, 0.0F, 0.0F, 0.0F,
                        ComposableLambdas.remember(-1508838121, new IconContent(5, toggled), composer), composer, 100663296, 254);
                // These three ends close, in order, the actions row, the spaceBetween row and the
                // top-bar box.
                composer.end(true);
                composer.end(true);
                composer.end(true);

                // scan frame
                UiModifier frameModifier = Paddings.all(fillMaxSize, 56.0F);
                // The frame box fills the screen minus 56 of padding on every side and centers its
                // content.
                LayoutPolicy framePolicy = BoxLayout.measurePolicy(centerAlignment, false);
                int frameKey = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap frameMap = composer.currentLocalMap();
                UiModifier frameMaterialized = ModifierMaterializer.materialize(composer, frameModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, framePolicy);
                NodeUpdater.update(setLocalMap, composer, frameMap);
                NodeHelpers.setHashAndCheck(frameKey, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.update(setModifier, composer, frameMaterialized);

                // The inner box takes its size from ScanArea.modifier(); the corner marks are
                // drawn inside it.
                UiModifier areaModifier = ScanArea.modifier();
                LayoutPolicy areaPolicy = BoxLayout.measurePolicy(alignStart, false);
                int areaKey = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap areaMap = composer.currentLocalMap();
                UiModifier areaMaterialized = ModifierMaterializer.materialize(composer, areaModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, areaPolicy);
                NodeUpdater.update(setLocalMap, composer, areaMap);
                NodeHelpers.setHashAndCheck(areaKey, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.update(setModifier, composer, areaMaterialized);
                drawSpinner(0, composer);
                // This closes only the scan-area box. The frame box stays open so the border box
                // below becomes its second child.
                composer.end(true);

                // This is the same scan-area modifier with 16 of extra padding on every side.
                UiModifier borderArea = Paddings.all(ScanArea.modifier(), 16.0F);
                long borderColor = Colors.withAlpha(((ThemeColors) composer.consume(ThemeColorLocals.localColors)).accent(), 0.8F);
                RoundedShape borderShape = ShapeFactory.roundedCorners(12.0F);
                ColorBrush brush = new ColorBrush(borderColor);
                // The border uses a 12 rounded shape, and the box is then clipped to a rounded
                // shape of the same radius.
                BoxLayout.box(ClipModifiers.clip(borderArea.then(new BorderElement(2.0F, brush, borderShape)), ShapeFactory.roundedCorners(12.0F)), composer, 0);
                // Closes the frame box.
                composer.end(true);

                // hint text at the bottom
                UiModifier hintModifier = Paddings.padding(
                        InsetModifiers.apply(boxScope.align(fillMaxWidth, Alignments.bottomCenter), InsetModifiers.bottomInsets),
                        0.0F, 0.0F, 0.0F, 40.0F, 7);
                // The hint is aligned to the bottom center of the outer box, sits above the bottom
                // insets and has 40 of bottom padding.
                LayoutPolicy hintPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                int hintKey = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap hintMap = composer.currentLocalMap();
                UiModifier hintMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, hintPolicy);
                NodeUpdater.update(setLocalMap, composer, hintMap);
                NodeHelpers.setHashAndCheck(hintKey, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.update(setModifier, composer, hintMaterialized);
                // Shifting right by 9 moves description's bits 10-12 into the first-argument
                // field. The text color is the title color at 0.8 alpha.
                TextViews.text(description, null, Colors.withAlpha(textColor, 0.8F), TextUnits.pack(4294967296L, 14.0F), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, flags >> 9 & 0xe | 0x180, 0, 262122);
                composer.end(true);
                // end(false) closes the replace group, not a node, after the hint box is closed.
                composer.end(false);
            } else {
                // This branch shows the prompt text, a 16 spacer and a button that launches the
                // permission request, centered in a column.
                composer.startReplaceGroup(2067139751);
                LayoutPolicy promptPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                int promptKey = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap promptMap = composer.currentLocalMap();
                UiModifier promptMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, promptPolicy);
                NodeUpdater.update(setLocalMap, composer, promptMap);
                NodeHelpers.setHashAndCheck(promptKey, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.update(setModifier, composer, promptMaterialized);

                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnMap = composer.currentLocalMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setPolicy, composer, columnPolicy);
                NodeUpdater.update(setLocalMap, composer, columnMap);
                NodeHelpers.setHashAndCheck(columnKey, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.update(setModifier, composer, columnMaterialized);
                TextViews.text("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u626b\u7801", null, Colors.textColor,
                        TextUnits.pack(4294967296L, 16.0F), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                boolean grantChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
                Object grantSlot = composer.rememberedValue();
                if (grantChanged || grantSlot == empty) {
                    // LaunchAction variant 1 wraps the permission launcher, the same launcher the
                    // request task uses.
                    grantSlot = new LaunchAction(context, permissionLauncher, 1);
                    composer.updateRememberedValue(grantSlot);
                }
                Buttons.button("\u6388\u4e88\u6743\u9650", (ValueSupplier2) grantSlot, null, false, ButtonStyles.colors(composer), composer, 6, 1916);
                composer.end(true);
                composer.end(true);
                // The two ends before this one close the column and the prompt box; this one
                // closes the replace group.
                composer.end(false);
            }
            // Closes the full-screen background box opened before the branch, so the dialog below
            // is emitted outside it.
            composer.end(true);
            // The dialog is emitted only while showResult is true. The else side opens an empty
            // group with its own key, so the group structure still differs between the two states.
            if ((Boolean) showResult.getValue()) {
                composer.startReplaceGroup(-775009473);
                boolean dialogVisible = (Boolean) showResult.getValue();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // Remembered without keys, so the same dismiss action for showResult is kept
                    // across compositions.
                    dismissSlot = new DismissAction(27, showResult);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The content lambda is remembered under a fixed key and receives the context and
                // showResult.
                Dialogs.dialog(dialogVisible, null, "\u626b\u63cf\u7ed3\u679c", 0L, 0L, 0L, false, (ValueSupplier2) dismissSlot, 0L, 0L, false,
                        ComposableLambdas.remember(-1152131285, new ResultContent(context, showResult, 0), composer), composer, 100663680, 7930);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-774223375);
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the whole body is skipped and the remembered slots and
            // nodes stay as they were.
            composer.skipToGroupEnd();
        }

        RecomposeScopeHandle scope2 = composer.endRestartGroup();
        // endRestartGroup may return null; a restart block is attached only when a handle comes
        // back.
        if (scope2 != null) {
            scope2.block = new ScopeRestarter(onCancel, onGranted, title, description, changedFlags, 6);
        }
    }

    /**
     * Draws eight accent-colored bars in a full-size box, one horizontal 24x4 bar and one vertical
     * 4x24 bar at each corner, forming L-shaped corner marks. CameraPermissionScreen calls it with
     * flags 0.
     */
    public static final void drawSpinner(int flags, Composer composer) {
        composer.startRestartGroup(-1596752882);

        // The only parameter is flags, so flags != 0 is the whole changed signal passed here.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            // The color is read from the theme's accent, the same source the scan border uses.
            long color = ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).accent();
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxAlignment alignStart = Alignments.topStart;

            LayoutPolicy columnMeasurePolicy = BoxLayout.measurePolicy(alignStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cxt = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);

            NodeConstructor nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();

            if (composer.inserting) composer.createNode(nodeFactory);
            else composer.useNode();

            NodeUpdater.update(UiNodeOps.setMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.update(UiNodeOps.setLocalMap, composer, cxt);
            NodeUpdater.updateHash(composer, compositeKey, UiNodeOps.setCompositeKeyHash);
            NodeUpdater.check(UiNodeOps.checkNode, composer);
            NodeUpdater.update(UiNodeOps.setModifier, composer, modifier);

            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            // each corner gets a horizontal and a vertical bar
            UiModifier rowModifier = ClipModifiers.clip(SizeModifiers.size(boxScope.align(emptyModifier, alignStart), 24.0F, 4.0F), ShapeFactory.cornerShape(14));
            RectShape rectangle = Shapes.rectangle;

            BoxLayout.box(BackgroundModifiers.background(rowModifier, color, rectangle), composer, 0);
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(boxScope.align(emptyModifier, alignStart), 4.0F, 24.0F), ShapeFactory.cornerShape(14)), color, rectangle), composer, 0);

            // The same horizontal and vertical pair is repeated at the top end, with corner shape
            // 13.
            BoxAlignment alignTopEnd = Alignments.topEnd;

            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(boxScope.align(emptyModifier, alignTopEnd), 24.0F, 4.0F), ShapeFactory.cornerShape(13)), color, rectangle), composer, 0);
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(boxScope.align(emptyModifier, alignTopEnd), 4.0F, 24.0F), ShapeFactory.cornerShape(13)), color, rectangle), composer, 0);

            // The bottom-start pair uses corner shape 7.
            BoxAlignment alignBottomStart = Alignments.bottomStart;
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(boxScope.align(emptyModifier, alignBottomStart), 24.0F, 4.0F), ShapeFactory.cornerShape(7)), color, rectangle), composer, 0);
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(boxScope.align(emptyModifier, alignBottomStart), 4.0F, 24.0F), ShapeFactory.cornerShape(7)), color, rectangle), composer, 0);

            // The bottom-end pair uses corner shape 11.
            BoxAlignment alignBottomEnd = Alignments.bottomEnd;
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(boxScope.align(emptyModifier, alignBottomEnd), 24.0F, 4.0F), ShapeFactory.cornerShape(11)), color, rectangle), composer, 0);
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(boxScope.align(emptyModifier, alignBottomEnd), 4.0F, 24.0F), ShapeFactory.cornerShape(11)), color, rectangle), composer, 0);

            // Closes the full-size box; the eight bars are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the same flags, so a restart sees the same changed
            // signal.
            scope.block = new LambdaDispatcher(flags, 22);
        }
    }

    // Turns a packed pair of floats into a packed pair of truncated ints.
    public static final long canonicalizeFloatBits(long floatBits) {
        // The high 32 bits are read as a float and cast to int, which truncates toward zero; for
        // example, 3.7f becomes 3. Per Java casting rules, NaN becomes 0 and out-of-range values
        // saturate at the int bounds.
        int high = (int) Float.intBitsToFloat((int) (floatBits >> 32));
        // The mask keeps a negative low int from sign-extending into the high word. For example,
        // -2.5f becomes -2, which stays 0xFFFFFFFE in the low half only.
        return (int) Float.intBitsToFloat((int) (floatBits & 0xFFFFFFFFL)) & 0xFFFFFFFFL | (long) high << 32;
    }

    // Turns a packed pair of ints into a packed pair of float bits.
    public static final long rawFloatBits(long floatBits) {
        // Each half is taken as an int, widened to float and stored as raw float bits. For
        // example, 3 becomes 3.0f, whose bits are 0x40400000. Ints above 2^24 in magnitude may
        // lose precision on the way to float.
        long high = Float.floatToRawIntBits((int) (floatBits >> 32));
        // The low half is masked for the same sign-extension reason as above. The high half's sign
        // extension is pushed out by the 32-bit shift.
        return Float.floatToRawIntBits((int) (floatBits & 0xFFFFFFFFL)) & 0xFFFFFFFFL | high << 32;
    }

    // Best effort; any failure of the reflective call is ignored.
    public static void addSuppressedSafely(Throwable target, Throwable suppressed) {
        // Any failure is swallowed. That includes a null target and a null or self-referencing
        // suppressed value, since the errors addSuppressed throws arrive wrapped in
        // InvocationTargetException.
        try {
            Class[] parameterTypes = {Throwable.class};
            Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(target, suppressed);
        } catch (Exception ignored) {}
    }
}
