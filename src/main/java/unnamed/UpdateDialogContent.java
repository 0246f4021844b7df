/*
 * Composable body that shows an update-available dialog, an optional up-to-date dialog and a
 * scrolling changelog list inside a box layout node. invoke reads latestVersionInfo and
 * showUpToDateDialog from updateInfo. It caches its click callbacks and visibility values in the
 * composer's remembered slots and launches a sync effect before each ConfirmDialog.render. When
 * shouldExecute declines, the whole body is skipped to the group end.
 */
package unnamed;

import android.util.Log;

public final class UpdateDialogContent implements TriFunction {
    public final AboutUiState updateInfo;
    public final UpdateActions dialogContext;
    public final ScrollLink packageChecker;
    public final ThemeConfig themeState;
    public final MutableValue onConfirm;
    public final MutableValue onDismiss;
    public final MutableValue onDownload;
    public final MutableValue onCancel;

    public UpdateDialogContent(AboutUiState updateInfo, UpdateActions dialogContext, ScrollLink packageChecker, ThemeConfig themeState, MutableValue onConfirm, MutableValue onDismiss, MutableValue onDownload, MutableValue onCancel) {
        this.updateInfo = updateInfo;
        this.dialogContext = dialogContext;
        this.packageChecker = packageChecker;
        this.themeState = themeState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingSpec contentPadding = (PaddingSpec) paddingArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // If neither bit of mask 6 is set, the composer is asked about contentPadding, and 4 is
        // added when it changed or 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only when exactly 2 and 16
        // remain. For example, changed 22 masks to 18 and gives false, while 20 masks to 16 and
        // gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AboutUiState state = updateInfo;
            ReleaseInfo release = state.latestVersionInfo;
            boolean upToDate = state.showUpToDateDialog;
            int changelogLength = release.changelog.length();
            String message = release.summary;
            // The changelog is appended after a blank line only when it is non-empty; for summary
            // "Fixes" and changelog "a" the message is "Fixes\n\na".
            if (changelogLength > 0) {
                message = message + "\n\n" + release.changelog;
            }
            UpdateActions actions = dialogContext;
            boolean actionsChanged = composer.changed(actions);
            Object confirmAction = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // A new ActionInvoker is made only when actions changed or nothing is cached yet;
            // otherwise the cached one is reused, so the callback keeps its identity across
            // passes.
            if (actionsChanged || confirmAction == empty) {
                confirmAction = new ActionInvoker(actions, 0);
                composer.updateRememberedValue(confirmAction);
            }
            Action0 onDownloadClick = (Action0) confirmAction;
            boolean actionsChangedAgain = composer.changed(actions);
            Object dismissAction = composer.rememberedValue();
            if (actionsChangedAgain || dismissAction == empty) {
                dismissAction = new ActionInvoker(actions, 1);
                composer.updateRememberedValue(dismissAction);
            }
            Action0 onCancelClick = (Action0) dismissAction;
            composer.startReplaceGroup(-805967371);
            // Remembered without a key, so this visibility state starts false once and then keeps
            // whatever value it is later given.
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableValue updateVisible = (MutableValue) visibleValue;
            boolean syncChanged = composer.changed(state) | composer.changed(updateVisible);
            Object syncBlock = composer.rememberedValue();
            if (syncChanged || syncBlock == empty) {
                syncBlock = new StateSyncBlock(state, updateVisible, null);
                composer.updateRememberedValue(syncBlock);
            }
            Effects.launchedEffect((SuspendBlock2) syncBlock, composer, release);
            composer.endGroup(false);
            ConfirmDialog.render("\u53d1\u73b0\u65b0\u7248\u672c", message, true, "\u7acb\u5373\u4e0b\u8f7d", "\u53d6\u6d88", onDownloadClick, onCancelClick, updateVisible, composer,
                    28038, 0);
            // Both branches open and close a replace group, so the group structure stays balanced
            // whichever way upToDate goes.
            if (upToDate) {
                composer.startReplaceGroup(785182565);
                String currentChangelog = release.currentChangelog;
                // Length and content are logged at debug level under a fixed tag, and a warning is
                // logged when currentChangelog is empty.
                Log.d("AboutMiuix", "currentChangelog \u957f\u5ea6: " + currentChangelog.length());
                Log.d("AboutMiuix", "currentChangelog \u5185\u5bb9: ".concat(currentChangelog));
                // The content is the version line and a fixed notice, followed by a header and the
                // changelog only when currentChangelog is non-empty.
                StringBuilder builder = new StringBuilder();
                builder.append("\u5f53\u524d\u7248\u672c\uff1a".concat(state.versionName));
                builder.append("\n\n\u60a8\u5df2\u4f7f\u7528\u6700\u65b0\u7248\u672c\uff0c\u65e0\u9700\u66f4\u65b0\u3002");
                if (currentChangelog.length() > 0) {
                    builder.append("\n\n\u5f53\u524d\u7248\u672c\u66f4\u65b0\u65e5\u5fd7\uff1a\n");
                    builder.append(currentChangelog);
                } else {
                    Log.w("AboutMiuix", "currentChangelog \u4e3a\u7a7a\uff01");
                }
                String content = builder.toString();
                Log.d("AboutMiuix", "\u6700\u7ec8 content \u957f\u5ea6: " + content.length());
                boolean confirmChanged = composer.changed(actions);
                Object okAction = composer.rememberedValue();
                if (confirmChanged || okAction == empty) {
                    // Indices 2 and 3 give the second dialog its own pair of cached callbacks on
                    // the same actions.
                    okAction = new ActionInvoker(actions, 2);
                    composer.updateRememberedValue(okAction);
                }
                Action0 onOkClick = (Action0) okAction;
                boolean closeChanged = composer.changed(actions);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    closeAction = new ActionInvoker(actions, 3);
                    composer.updateRememberedValue(closeAction);
                }
                Action0 onCloseClick = (Action0) closeAction;
                composer.startReplaceGroup(-805914627);
                // Keyed on upToDate, so this state is recreated from the flag whenever the flag
                // changes, unlike updateVisible above.
                boolean flagChanged = composer.changedFlag(upToDate);
                Object upToDateValue = composer.rememberedValue();
                if (flagChanged || upToDateValue == empty) {
                    upToDateValue = StateFactory.mutableValueOf(upToDate);
                    composer.updateRememberedValue(upToDateValue);
                }
                MutableValue upToDateVisible = (MutableValue) upToDateValue;
                Boolean upToDateKey = upToDate;
                boolean upToDateSyncChanged = composer.changed(upToDateVisible) | composer.changed(state);
                Object upToDateSync = composer.rememberedValue();
                if (upToDateSyncChanged || upToDateSync == empty) {
                    upToDateSync = new StateSyncBlock(upToDateVisible, state, null);
                    composer.updateRememberedValue(upToDateSync);
                }
                Effects.launchedEffect((SuspendBlock2) upToDateSync, composer, upToDateKey);
                composer.endGroup(false);
                ConfirmDialog.render("\u5df2\u662f\u6700\u65b0\u7248\u672c", content, true, "\u786e\u5b9a", null, onOkClick, onCloseClick, upToDateVisible, composer, 28038, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(786659622);
                composer.endGroup(false);
            }
            ScrollLink scrollLink = packageChecker;
            // Without a packageChecker, the root box gets BaseModifier.INSTANCE instead of the
            // scroll modifier.
            UiModifier rootModifier = scrollLink != null ? ScrollModifiers.fromLink(scrollLink) : BaseModifier.INSTANCE;
            MeasureRule measureRule = BoxLayouts.boxMeasureRule(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused, and
            // the setters below update it in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measureRule);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
            NodeUpdater.setCompositeHash(composer, keyHash, UiNodeOps.setCompositeKeyHash);
            NodeUpdater.reconcile(UiNodeOps.reconcile, composer);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            // Fill-max-size over the default insets, then the theme's background color, then
            // symmetric padding of 12 and 0.
            UiModifier listModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(SizeModifiers.fillMaxSize(InsetModifiers.create(InsetSources.DEFAULT)), themeState.backgroundColor, null), 12.0F, 0.0F, 2);
            boolean listChanged = composer.changed(state) | composer.changed(actions);
            Object listContent = composer.rememberedValue();
            // Keyed on state and actions only; the four MutableValue fields are read when the
            // content is created but do not trigger a rebuild on their own.
            if (listChanged || listContent == empty) {
                listContent = new ChangelogListContent(state, onConfirm, onDismiss, onDownload, onCancel, actions, 0);
                composer.updateRememberedValue(listContent);
            }
            // changed is shifted left 6, masked with 0x380 and ORed with 0x6000000; for example,
            // changed 4 becomes 0x100, giving 0x6000100.
            ScrollingList.render(listModifier, null, contentPadding, null, null, null, false, null, (Action1) listContent, composer, changed << 6 & 0x380 | 0x6000000, 250);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
