/*
 * Renders one of two validator screens as a three-argument composable body taking the content
 * padding, the composer and the change flags. The `kind` set by whichever constructor ran picks
 * the branch. Kind 0 draws a card column of entries and then, one by one, each confirmation dialog
 * or bottom sheet whose state flag is currently true. Kind 1 draws a grid layout and its own set
 * of tag, rename, category and add-to-category sheets. The two constructors bind different kinds
 * of objects to the same fields, so a field's runtime type depends on `kind`. Callbacks are cached
 * in the composer's remembered slots and rebuilt only when a captured instance changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Holds every piece of screen state as a final field and reads it on each composition. It owns
 * none of the `MutableState` objects: it only reads them and hands them to the dialogs and
 * callbacks it builds.
 */
public final class ValidatorPageContent implements Function3 {
    /**
     * Cast to `ActivityLauncher` in kind 0, where it is passed to the export sheets. Cast to a
     * readable state in kind 1, where its value is read as the user's category list.
     */
    public final Object exportLauncher;
    /**
     * Keys the list callback together with `context`. When a different list instance arrives,
     * `changedInstance` reports it and the `ValidatorCallback` is rebuilt.
     */
    public final List items;
    /**
     * In kind 0 this is a `MutableState<Boolean>` that gates the import second-confirmation
     * dialog. In kind 1 it is a `VaultDao` passed to the grid callback and the category sheets.
     */
    public final Object tertiaryState;
    public final ThemeConfig themeHolder;
    /**
     * In kind 0 its value is read as a `Set`, and the set's size drives the batch-delete message.
     */
    public final MutableState draftState;
    /**
     * An `ActivityLauncher` for import in kind 0. In kind 1 the second constructor stores a
     * `VerifierHolder` here, and `invoke` casts it to `CategoryStore`.
     */
    public final Object importLauncher;
    /**
     * Read as a `Boolean` that shows the entry form in kind 0. Read as a `List` in kind 1, where
     * an empty list suppresses the rename sheet and a single element picks the single-rename
     * title.
     */
    public final MutableState renameVisible;
    public final MutableState renameText;
    /**
     * In kind 0 its value is read as a `String` and fed to the entry dialog as its second text
     * field.
     */
    public final MutableState renameTarget;
    /**
     * In kind 0 its value is cast to `String` and used as the entry dialog's secret text. In kind
     * 1 it is a `Boolean` that shows the category dialog.
     */
    public final MutableState categoryDialogVisible;
    /**
     * In kind 0 its value is an `Algorithm` for the entry dialog. In kind 1 it is a `Boolean` that
     * shows the add-category sheet.
     */
    public final MutableState addCategoryVisible;
    public final MutableState scanResultVisible;
    /**
     * A `Boolean` flag in both branches. In kind 0 it opens an untitled sheet, and in kind 1 it
     * opens the add-to-category sheet.
     */
    public final MutableState json2;
    /**
     * In kind 0 this `Boolean` shows the export sheet. In kind 1 it is passed, together with
     * `json2`, to the dismiss action and the add-to-category content.
     */
    public final MutableState categoryName;
    public final MutableState categoryList;
    public final MutableState manageCategoryVisible;
    public final Context context;
    public final MutableState importConfirmVisible;
    /**
     * In kind 0 its value is a nullable `ValidatorItem`. A null value keeps the single-delete
     * dialog hidden even while `batchEditVisible` is true.
     */
    public final MutableState selectedIds;
    public final MutableState batchEditVisible;
    public final MutableState editingItem;
    public final MutableState editVisible;
    /**
     * Handed to the tag sheet content in kind 0. In kind 1 it is read as the `Boolean` that shows
     * the add-tag sheet.
     */
    public final MutableState tagInput;
    public final MutableState addTagDialogVisible;
    /**
     * Shared with many callbacks in kind 0. In kind 1 it is the `Boolean` that shows the tag
     * dialog.
     */
    public final MutableState addTagVisible;
    public final MutableState batchExportVisible;
    public final MutableState batchDeleteVisible;
    public final MutableState addDialogVisible;
    public final VerifierStore verifierStore;
    /**
     * A `MutableState` passed to the import sheet in kind 0. In kind 1 it is the `CoroutineScope`
     * captured by the grid callback and the category sheets.
     */
    public final Object secondaryState;
    /**
     * Set to 0 or 1 by the two constructors and never changed afterwards. `invoke` switches on it,
     * so kind 1 is routed through the `default` label.
     */
    public final int kind;

    /**
     * Builds the kind 0 (list) variant. Apart from `kind`, the only fields whose types differ from
     * the kind 1 variant are the two launchers and `secondaryState` / `tertiaryState`.
     */
    public ValidatorPageContent(ThemeConfig themeHolder, List items, Context context, MutableState draftState, MutableState importConfirmVisible, MutableState selectedIds, MutableState batchEditVisible, MutableState editingItem, MutableState editVisible, MutableState tagInput, MutableState addTagDialogVisible, MutableState addTagVisible, MutableState batchExportVisible, MutableState batchDeleteVisible, MutableState addDialogVisible, VerifierStore verifierStore, MutableState renameVisible, MutableState renameText, MutableState renameTarget, MutableState categoryDialogVisible, MutableState addCategoryVisible, MutableState scanResultVisible, MutableState json2, MutableState categoryName, MutableState categoryList, ActivityLauncher exportLauncher, MutableState manageCategoryVisible, ActivityLauncher importLauncher, MutableState secondaryState, MutableState tertiaryState) {
        this.kind = 0;
        this.themeHolder = themeHolder;
        this.items = items;
        this.context = context;
        this.draftState = draftState;
        this.importConfirmVisible = importConfirmVisible;
        this.selectedIds = selectedIds;
        this.batchEditVisible = batchEditVisible;
        this.editingItem = editingItem;
        this.editVisible = editVisible;
        this.tagInput = tagInput;
        this.addTagDialogVisible = addTagDialogVisible;
        this.addTagVisible = addTagVisible;
        this.batchExportVisible = batchExportVisible;
        this.batchDeleteVisible = batchDeleteVisible;
        this.addDialogVisible = addDialogVisible;
        this.verifierStore = verifierStore;
        this.renameVisible = renameVisible;
        this.renameText = renameText;
        this.renameTarget = renameTarget;
        this.categoryDialogVisible = categoryDialogVisible;
        this.addCategoryVisible = addCategoryVisible;
        this.scanResultVisible = scanResultVisible;
        this.json2 = json2;
        this.categoryName = categoryName;
        this.categoryList = categoryList;
        this.exportLauncher = exportLauncher;
        this.manageCategoryVisible = manageCategoryVisible;
        this.importLauncher = importLauncher;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Returns `Unit` in both branches. All work happens as emissions into the composer. Each
     * dialog block opens a keyed replace group and closes it before the next block starts, so the
     * blocks run in a fixed order.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        Object exportLauncher = this.exportLauncher;
        ThemeConfig themeHolder = this.themeHolder;
        Object tertiaryState = this.tertiaryState;
        Object secondaryState = this.secondaryState;
        Object importLauncher = this.importLauncher;
        Unit unit = Unit.INSTANCE;
        Brush brush = Brush.INSTANCE;
        EmptyMarker emptyMarker = ComposerKt.Empty;
        // Both branches start with the same change-flag handling and then diverge. Each branch
        // casts the shared fields to the types its own constructor stored.
        switch (kindValue) {
            case 0:
                // Authenticator list with its dialogs
                ActivityLauncher archiver = (ActivityLauncher) exportLauncher;
                ActivityLauncher launcher = (ActivityLauncher) importLauncher;
                MutableState animation = (MutableState) secondaryState;
                MutableState regionstate = (MutableState) tertiaryState;
                ContentPadding modifier = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int num2 = (Integer) changedArg;
                // `getClass()` acts as a null check on the padding receiver and throws if it is
                // null, before any drawing happens.
                modifier.getClass();
                // When the caller supplied no change information for the receiver (both bits of 6
                // clear), the composer is asked. It records 4 when the padding changed and 2 when
                // it did not.
                if ((num2 & 6) == 0) {
                    num2 |= composer.changed(modifier) ? 4 : 2;
                }
                // When `shouldExecute` says nothing relevant changed, the whole body is skipped
                // and `skipToGroupEnd` keeps the previous output.
                if (composer.shouldExecute(num2 & 1, (num2 & 19) != 18)) {
                    // The card modifier starts from the theme's background color, then is
                    // decorated and clipped. Filling the full size and 12 of horizontal padding
                    // are appended after it.
                    Modifier cardModifier = ClipKt.clip(BrushKt.decorate(BackgroundKt.background(brush, themeHolder.backgroundColor, null)));
                    Modifier targetmodifier = PaddingKt.paddingAxesDefault(cardModifier.then(ThemeDefaults.fillMaxSize), 12.0f, 0.0f, 2);
                    BorderStroke feature = new BorderStroke(8.0f, true, new SolidColorBrush(2));
                    List items = this.items;
                    Context context = this.context;
                    // The `|` operator, unlike `||`, calls `changedInstance` for both values, so
                    // the composer records a comparison for each.
                    boolean compositionParam = composer.changedInstance(items) | composer.changedInstance(context);
                    Object value = composer.rememberedValue();
                    // The list callback is rebuilt on first composition (empty marker) or when the
                    // list or context instance changed. Otherwise the cached instance is reused,
                    // so the column sees the same callback object.
                    if (compositionParam || value == emptyMarker) {
                        value = new ValidatorCallback(items, context, this.draftState, this.importConfirmVisible, this.selectedIds, this.batchEditVisible, this.editingItem, this.editVisible, this.tagInput, this.addTagDialogVisible, this.addTagVisible);
                        composer.updateRememberedValue(value);
                    }
                    // The current change bits are shifted and masked before being passed on, so
                    // the column receives the padding's change state in its own argument slot.
                    CardKt.column(targetmodifier, null, modifier, feature, null, null, false, null, (BooleanState) value, composer, (num2 << 6) & 896 | 0x6006000, 234);
                    // The bottom action bar appears only while `importConfirmVisible` reads true.
                    // It is the only block here that creates a layout node by hand.
                    if (TwoFaScreenKt.readFlag(this.importConfirmVisible)) {
                        composer.startReplaceGroup(1592082963);
                        // Takes the full size but leaves 80 at the bottom edge. The box content is
                        // anchored bottom-center by the measure policy built on the next line.
                        Modifier targetmodifier1 = PaddingKt.paddingSidesDefault(ThemeDefaults.fillMaxSize, 0.0f, 0.0f, 0.0f, 80.0f, 7);
                        MeasurePolicy formatter = LayoutKt.measurePolicy(Alignment.bottomCenter, false);
                        // The composer's compound key hash is reduced to an `int` and stored on
                        // the new node through `setHash` below.
                        int preferredWidth = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext input = composer.currentLocalMap();
                        Modifier sizeModifier = BoxKt.materializeModifier(composer, targetmodifier1);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Applier minWidth = ComposeNode.factory;
                        // On first insertion a fresh node is created from the factory. On
                        // recomposition the existing node is reused. The `Updater` calls then
                        // apply policy, local map, key hash, the attach hook and the modifier in
                        // that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(minWidth);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer, formatter);
                        Updater.set(ComposeNode.setLocalMap, composer, input);
                        Updater.setHash(composer, preferredWidth, ComposeNode.setKeyHash);
                        Updater.apply(ComposeNode.onAttach, composer);
                        Updater.set(ComposeNode.setModifier, composer, sizeModifier);
                        IconKt.wrap(PaddingKt.paddingAxes(ThemeDefaults.fillMaxWidth, 16.0f, 8.0f), null, ComposableLambdaKt.composableLambda(1294027196, new TagContent(context, this.draftState, this.batchExportVisible, this.batchDeleteVisible, 3), composer), composer, 24582, 14);
                        // `endGroup(true)` closes the reusable node opened above, and the
                        // following `endGroup(false)` closes the replace group. Swapping them
                        // would unbalance the group stack.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Every hidden block still opens and closes an empty group with its own
                        // key. That keeps the slot positions of the dialogs below stable whether
                        // or not this block is shown.
                        composer.startReplaceGroup(1593898292);
                        composer.endGroup(false);
                    }
                    // Requires both the flag and a non-null item. For example, the flag true with
                    // a null item takes the empty-group path.
                    if (((Boolean) this.batchEditVisible.getValue()).booleanValue() && ((ValidatorItem) this.selectedIds.getValue()) != null) {
                        composer.startReplaceGroup(1594020928);
                        // The local `layout` flag starts true and lives only while this group is
                        // composed. Hiding the block drops it, so the next opening starts true
                        // again.
                        Object mutableValue1 = composer.rememberedValue();
                        if (mutableValue1 == emptyMarker) {
                            mutableValue1 = SwitchKt.mutableState(Boolean.TRUE);
                            composer.updateRememberedValue(mutableValue1);
                        }
                        MutableState layout = (MutableState) mutableValue1;
                        Object onClick = layout.getValue();
                        Object compositionParam1 = composer.rememberedValue();
                        if (compositionParam1 == emptyMarker) {
                            compositionParam1 = new ConfirmCallback(layout, this.batchEditVisible, this.selectedIds, null, 4);
                            composer.updateRememberedValue(compositionParam1);
                        }
                        // The effect is keyed on the local flag's current value, so it restarts
                        // each time the dialog's own visibility changes. It captures the outer
                        // flag and the item state.
                        EffectsKt.launchedEffect((Function2) compositionParam1, composer, onClick);
                        ValidatorItem item = (ValidatorItem) this.selectedIds.getValue();
                        // Throws if the item became null between the guard and this read. The
                        // guard normally makes this a no-op.
                        item.getClass();
                        // Inserts the item's name into a fixed "are you sure you want to delete"
                        // sentence. For a name "Mail" the result is: 确定要删除 "Mail" 吗？此操作不可恢复。
                        String confirmText = CommonUtils.concat("确定要删除 \"", item.name, "\" 吗？此操作不可恢复。");
                        boolean entry = composer.changedInstance(context);
                        Object targetRow = composer.rememberedValue();
                        // The confirm action captures `context`, so it is rebuilt when the context
                        // instance changes. The cancel toggle below captures only the local flag
                        // and is created once.
                        if (entry || targetRow == emptyMarker) {
                            targetRow = new ExportActionRunner(0, layout, this.addTagVisible, this.selectedIds, context);
                            composer.updateRememberedValue(targetRow);
                        }
                        ValueSupplier2 onValueChange = (ValueSupplier2) targetRow;
                        Object cancels = composer.rememberedValue();
                        if (cancels == emptyMarker) {
                            cancels = new StateToggle(8, layout);
                            composer.updateRememberedValue(cancels);
                        }
                        // The local flag is passed as the dialog's visibility, so confirm and
                        // cancel act on that flag rather than directly on `batchEditVisible`.
                        AlertDialogKt.confirmDialog("删除认证", confirmText, false, "删除", "取消", onValueChange, (ValueSupplier2) cancels, layout, composer, 14183814, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1594962708);
                        composer.endGroup(false);
                    }
                    if (((Boolean) this.addDialogVisible.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1595107509);
                        // Always true at this point because of the guard. It is still passed as
                        // the sheet's visible argument, and the remembered toggle flips
                        // `addDialogVisible` to dismiss.
                        boolean valid = ((Boolean) this.addDialogVisible.getValue()).booleanValue();
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == emptyMarker) {
                            dismissAction = new StateToggle(9, this.addDialogVisible);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // The sheet content captures `context`, `verifierStore`, this flag and
                        // `renameVisible`, so the add sheet can open the entry form that
                        // `renameVisible` gates.
                        ChipKt.sheet(valid, null, "添加认证", 0L, 0L, 0L, false, (ValueSupplier2) dismissAction, 0L, 0L, false, ComposableLambdaKt.composableLambda(-370924548, new DialogContent(context, verifierStore, this.addDialogVisible, this.renameVisible), composer), composer, 100663680, 7930);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1597505204);
                        composer.endGroup(false);
                    }
                    if (((Boolean) this.renameVisible.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1597640147);
                        // The form state object is remembered with no keys because it captures
                        // only `MutableState` holders. The holders stay the same objects while
                        // their values change.
                        Object normalizedKey = composer.rememberedValue();
                        if (normalizedKey == emptyMarker) {
                            normalizedKey = new RenameFormState(this.renameVisible, this.renameText, this.renameTarget, this.categoryDialogVisible, this.addCategoryVisible);
                            composer.updateRememberedValue(normalizedKey);
                        }
                        ValueSupplier2 onClick1 = (ValueSupplier2) normalizedKey;
                        boolean bindings = composer.changedInstance(context);
                        Object coroutineScope = composer.rememberedValue();
                        // The validate action captures `context`, so a new context rebuilds it.
                        // The five form states it captures are the same ones passed into
                        // `entryDialog` below.
                        if (bindings || coroutineScope == emptyMarker) {
                            coroutineScope = new TotpEntryAction(context, this.addTagVisible, this.renameVisible, this.renameText, this.renameTarget, this.categoryDialogVisible, this.addCategoryVisible);
                            composer.updateRememberedValue(coroutineScope);
                        }
                        EntryCallback onValidate = (EntryCallback) coroutineScope;
                        String entryName = (String) this.renameText.getValue();
                        String entryAccount = (String) this.renameTarget.getValue();
                        String entrySecret = (String) this.categoryDialogVisible.getValue();
                        Algorithm algorithm1 = (Algorithm) this.addCategoryVisible.getValue();
                        // Confirm is allowed only when the name is non-empty. For example, an
                        // empty name gives `false` and a name "a" gives `true`.
                        boolean hasName = ((String) this.renameText.getValue()).length() > 0;
                        // Opened as a new entry (`false`), with `hasName` as the enable flag.
                        TwoFaScreenKt.entryDialog(onClick1, onValidate, entryName, entryAccount, entrySecret, algorithm1, false, hasName, composer, 1572870);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1599547732);
                        composer.endGroup(false);
                    }
                    // Like the delete dialog, this needs both the flag and a non-null
                    // `editingItem`. A null item leaves the editor closed.
                    if (((Boolean) this.editVisible.getValue()).booleanValue() && ((ValidatorItem) this.editingItem.getValue()) != null) {
                        composer.startReplaceGroup(1599676041);
                        Object onConfirm = composer.rememberedValue();
                        if (onConfirm == emptyMarker) {
                            onConfirm = new VideoControlAction(this.editVisible, this.editingItem, 3);
                            composer.updateRememberedValue(onConfirm);
                        }
                        ValueSupplier2 onClick2 = (ValueSupplier2) onConfirm;
                        boolean toolbarActions = composer.changedInstance(context);
                        Object dismissState = composer.rememberedValue();
                        if (toolbarActions || dismissState == emptyMarker) {
                            dismissState = new EditContent(context, this.editingItem, this.addTagVisible, this.editVisible);
                            composer.updateRememberedValue(dismissState);
                        }
                        EntryCallback onValidate2 = (EntryCallback) dismissState;
                        // The state is read separately for each of the four fields, each time
                        // guarded by `getClass()`. All four reads see the same item within one
                        // composition.
                        ValidatorItem item2 = (ValidatorItem) this.editingItem.getValue();
                        item2.getClass();
                        String itemName = item2.name;
                        ValidatorItem uri = (ValidatorItem) this.editingItem.getValue();
                        uri.getClass();
                        String itemAccount = uri.account;
                        ValidatorItem content = (ValidatorItem) this.editingItem.getValue();
                        content.getClass();
                        String itemSecret = content.secret;
                        ValidatorItem message = (ValidatorItem) this.editingItem.getValue();
                        message.getClass();
                        // Opened in edit mode (`true`), with the enable flag `false`, unlike the
                        // new-entry call above.
                        TwoFaScreenKt.entryDialog(onClick2, onValidate2, itemName, itemAccount, itemSecret, message.algorithm, true, false, composer, 14155782);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1601162708);
                        composer.endGroup(false);
                    }
                    // The untitled tag sheet. Its content captures `context`, `tagInput` and this
                    // flag, and the remembered toggle dismisses it.
                    if (((Boolean) this.addTagDialogVisible.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1601255646);
                        boolean tagDialogShown = ((Boolean) this.addTagDialogVisible.getValue()).booleanValue();
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == emptyMarker) {
                            onCheckedChange = new StateToggle(0, this.addTagDialogVisible);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        ChipKt.sheet(tagDialogShown, null, null, 0L, 0L, 0L, false, (ValueSupplier2) onCheckedChange, 0L, 0L, false, ComposableLambdaKt.composableLambda(-767895783, new ActionContent(context, this.tagInput, this.addTagDialogVisible, 0), composer), composer, 100663296, 7934);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1602076340);
                        composer.endGroup(false);
                    }
                    // The scan-result sheet, titled "扫描结果". It dismisses through toggle index 1
                    // and shows `ScanContent` built on the same flag.
                    if (((Boolean) this.scanResultVisible.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1602168007);
                        boolean valid1 = ((Boolean) this.scanResultVisible.getValue()).booleanValue();
                        Object onClick3 = composer.rememberedValue();
                        if (onClick3 == emptyMarker) {
                            onClick3 = new StateToggle(1, this.scanResultVisible);
                            composer.updateRememberedValue(onClick3);
                        }
                        ChipKt.sheet(valid1, null, "扫描结果", 0L, 0L, 0L, false, (ValueSupplier2) onClick3, 0L, 0L, false, ComposableLambdaKt.composableLambda(-900219528, new ScanContent(context, this.scanResultVisible, 1), composer), composer, 100663680, 7930);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1603041556);
                        composer.endGroup(false);
                    }
                    // This sheet's content captures `json2`, `categoryName` and `categoryList`,
                    // which are the flags for the export and import sheets below, so it can open
                    // either of them.
                    if (((Boolean) this.json2.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1603155388);
                        boolean valid2 = ((Boolean) this.json2.getValue()).booleanValue();
                        Object dismissState1 = composer.rememberedValue();
                        if (dismissState1 == emptyMarker) {
                            dismissState1 = new StateToggle(2, this.json2);
                            composer.updateRememberedValue(dismissState1);
                        }
                        ChipKt.sheet(valid2, null, null, 0L, 0L, 0L, false, (ValueSupplier2) dismissState1, 0L, 0L, false, ComposableLambdaKt.composableLambda(-1032543273, new DialogContent(context, this.json2, this.categoryName, this.categoryList, 0), composer), composer, 100663296, 7934);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1604777556);
                        composer.endGroup(false);
                    }
                    // The export sheet ("导出验证器") uses the export launcher plus
                    // `manageCategoryVisible` and `addTagVisible`, which the export content
                    // receives.
                    if (((Boolean) this.categoryName.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1604947560);
                        boolean valid3 = ((Boolean) this.categoryName.getValue()).booleanValue();
                        Object manifest = composer.rememberedValue();
                        if (manifest == emptyMarker) {
                            manifest = new StateToggle(3, this.categoryName);
                            composer.updateRememberedValue(manifest);
                        }
                        ChipKt.sheet(valid3, null, "导出验证器", 0L, 0L, 0L, false, (ValueSupplier2) manifest, 0L, 0L, false, ComposableLambdaKt.composableLambda(-1164867018, new ImportExportContent(context, archiver, this.manageCategoryVisible, this.categoryName, this.addTagVisible, 0), composer), composer, 100663680, 7930);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1608464820);
                        composer.endGroup(false);
                    }
                    // The import sheet ("导入验证器") passes the import launcher, `secondaryState` and
                    // `regionstate`. The import content can therefore raise `regionstate`, which
                    // gates the second confirmation below.
                    if (((Boolean) this.categoryList.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1608601716);
                        boolean valid4 = ((Boolean) this.categoryList.getValue()).booleanValue();
                        Object crosshair = composer.rememberedValue();
                        if (crosshair == emptyMarker) {
                            crosshair = new StateToggle(4, this.categoryList);
                            composer.updateRememberedValue(crosshair);
                        }
                        ChipKt.sheet(valid4, null, "导入验证器", 0L, 0L, 0L, false, (ValueSupplier2) crosshair, 0L, 0L, false, ComposableLambdaKt.composableLambda(-1297190763, new ImportExportContent(context, launcher, animation, this.categoryList, regionstate, 1), composer), composer, 100663680, 7930);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1611092628);
                        composer.endGroup(false);
                    }
                    // Follows the same local-flag pattern as the single delete: a fresh flag
                    // starting true, and an effect keyed on its value that also captures
                    // `regionstate`.
                    if (((Boolean) regionstate.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1611232500);
                        Object title1 = composer.rememberedValue();
                        if (title1 == emptyMarker) {
                            title1 = SwitchKt.mutableState(Boolean.TRUE);
                            composer.updateRememberedValue(title1);
                        }
                        MutableState showDialog = (MutableState) title1;
                        Object onClick4 = showDialog.getValue();
                        Object text1 = composer.rememberedValue();
                        if (text1 == emptyMarker) {
                            text1 = new ConfirmCallback(showDialog, regionstate, null, 0);
                            composer.updateRememberedValue(text1);
                        }
                        EffectsKt.launchedEffect((Function2) text1, composer, onClick4);
                        boolean fromSeconds = composer.changedInstance(context);
                        Object confirmButton = composer.rememberedValue();
                        if (fromSeconds || confirmButton == emptyMarker) {
                            // The confirm action captures `secondaryState`, `context`, the local
                            // flag, `addTagVisible` and `categoryList`, and is rebuilt only when
                            // `context` changes.
                            confirmButton = new ConfirmAction(animation, context, showDialog, this.addTagVisible, this.categoryList);
                            composer.updateRememberedValue(confirmButton);
                        }
                        ValueSupplier2 email = (ValueSupplier2) confirmButton;
                        Object dismissButton = composer.rememberedValue();
                        if (dismissButton == emptyMarker) {
                            dismissButton = new StateToggle(5, showDialog);
                            composer.updateRememberedValue(dismissButton);
                        }
                        // Second confirmation before importing. The message warns that importing
                        // the file's validators clears the ones already added.
                        AlertDialogKt.confirmDialog("二次确认", "是否导入文件中的验证器？这将会清除已添加的验证器", false, "确认导入", "取消", email, (ValueSupplier2) dismissButton, showDialog, composer, 14183862, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1613538900);
                        composer.endGroup(false);
                    }
                    // The batch-export sheet ("批量导出"). Its content takes the selected set in
                    // `draftState`, the export launcher and both `batchExportVisible` and
                    // `importConfirmVisible`.
                    if (((Boolean) this.batchExportVisible.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1613731007);
                        boolean valid5 = ((Boolean) this.batchExportVisible.getValue()).booleanValue();
                        Object binding = composer.rememberedValue();
                        if (binding == emptyMarker) {
                            binding = new StateToggle(6, this.batchExportVisible);
                            composer.updateRememberedValue(binding);
                        }
                        ChipKt.sheet(valid5, null, "批量导出", 0L, 0L, 0L, false, (ValueSupplier2) binding, 0L, 0L, false, ComposableLambdaKt.composableLambda(1075190028, new BatchExportContent(this.draftState, context, archiver, this.manageCategoryVisible, this.batchExportVisible, this.addTagVisible, this.importConfirmVisible), composer), composer, 100663680, 7930);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1617718196);
                        composer.endGroup(false);
                    }
                    // The batch-delete confirmation uses the same local-flag and keyed-effect
                    // pattern. The effect captures `batchDeleteVisible` so the outer flag can
                    // follow the dialog.
                    if (((Boolean) this.batchDeleteVisible.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1617827099);
                        Object icon = composer.rememberedValue();
                        if (icon == emptyMarker) {
                            icon = SwitchKt.mutableState(Boolean.TRUE);
                            composer.updateRememberedValue(icon);
                        }
                        MutableState showDialog1 = (MutableState) icon;
                        Object onClick5 = showDialog1.getValue();
                        Object composition = composer.rememberedValue();
                        if (composition == emptyMarker) {
                            composition = new ConfirmCallback(showDialog1, this.batchDeleteVisible, null, 1);
                            composer.updateRememberedValue(composition);
                        }
                        EffectsKt.launchedEffect((Function2) composition, composer, onClick5);
                        // The count comes from the size of the `draftState` set. With three
                        // selected, the message asks whether to delete the 3 selected validators
                        // and says the action cannot be undone.
                        String confirmText2 = CommonUtils.concatCount(((Set) this.draftState.getValue()).size(), "是否删除所选 ", " 个验证器？此操作不可逆");
                        boolean scaffoldState = composer.changedInstance(context);
                        Object rootNode = composer.rememberedValue();
                        if (scaffoldState || rootNode == emptyMarker) {
                            // The confirm action captures `draftState` and `importConfirmVisible`
                            // along with the local flag, so the deletion works on the current
                            // selection.
                            rootNode = new ConfirmAction(context, showDialog1, this.addTagVisible, this.draftState, this.importConfirmVisible, 1);
                            composer.updateRememberedValue(rootNode);
                        }
                        ValueSupplier2 onDismiss = (ValueSupplier2) rootNode;
                        Object dialogState = composer.rememberedValue();
                        if (dialogState == emptyMarker) {
                            dialogState = new StateToggle(7, showDialog1);
                            composer.updateRememberedValue(dialogState);
                        }
                        AlertDialogKt.confirmDialog("二次确认", confirmText2, false, "确认删除", "取消", onDismiss, (ValueSupplier2) dialogState, showDialog1, composer, 14183814, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1618958196);
                        composer.endGroup(false);
                    }
                } else {
                    // Reached when `shouldExecute` allows skipping. Every remembered callback and
                    // dialog keeps its previous state.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Category grid with its dialogs
                CoroutineScope coroutineScope1 = (CoroutineScope) secondaryState;
                VaultDao vaultDao = (VaultDao) tertiaryState;
                ReadableState pointerInputState = (ReadableState) exportLauncher;
                CategoryStore verifierHolder = (CategoryStore) importLauncher;
                ContentPadding fillModifier = (ContentPadding) receiver;
                Composer composer1 = (Composer) composerArg;
                int num3 = (Integer) changedArg;
                // A boxed zero shared as the starting value of the two remembered float states in
                // the manage-categories sheet.
                Float backgroundModifier = Float.valueOf(0.0f);
                fillModifier.getClass();
                if ((num3 & 6) == 0) {
                    num3 |= composer1.changed(fillModifier) ? 4 : 2;
                }
                if (composer1.shouldExecute(num3 & 1, (num3 & 19) != 18)) {
                    ContentSize sizeIncludingBorder = new ContentSize();
                    // Throws `IllegalArgumentException` when the comparison reports 120 as not
                    // larger than zero. The grid's minimum size must be positive.
                    if (SizeRules.compare(120.0f, 0.0f) <= 0) {
                        PreconditionsKt.throwIllegalArgument("Provided min size should be larger than zero.");
                    }
                    // Unlike kind 0, the padding receiver is applied as padding on the
                    // background-decorated container rather than passed to the layout.
                    Modifier modifier1 = PaddingKt.padding(ClipKt.clip(BrushKt.decorate(BackgroundKt.background(brush, themeHolder.backgroundColor, null))), fillModifier);
                    PaddingValues paddingInsideBorder = new PaddingValues(8.0f, 8.0f, 8.0f, 8.0f);
                    BorderStroke onClick6 = new BorderStroke(8.0f, true, new SolidColorBrush(2));
                    BorderStroke margins = new BorderStroke(8.0f, true, new SolidColorBrush(2));
                    List items1 = this.items;
                    Context context1 = this.context;
                    // The grid callback keys on five instances: items, context, store, scope and
                    // DAO. Replacing any one rebuilds it. The `|` operator evaluates every
                    // `changedInstance` call.
                    boolean verifierStore = composer1.changedInstance(items1) | composer1.changedInstance(context1);
                    VerifierStore store = this.verifierStore;
                    boolean onBind = verifierStore | composer1.changedInstance(store);
                    CoroutineScope manifest1 = coroutineScope1;
                    boolean payload = onBind | composer1.changedInstance(manifest1);
                    VaultDao repository = vaultDao;
                    boolean getUi = payload | composer1.changedInstance(repository);
                    Object callback = composer1.rememberedValue();
                    if (getUi || callback == emptyMarker) {
                        callback = new ValidatorCallback(items1, context1, store, manifest1, repository, this.draftState, this.importConfirmVisible, this.selectedIds, this.batchEditVisible, this.editingItem, this.editVisible);
                        composer1.updateRememberedValue(callback);
                    }
                    // The two `BorderStroke` values are built identically but kept as separate
                    // objects for two different argument slots.
                    LayoutContainer.renderLayout(sizeIncludingBorder, modifier1, null, paddingInsideBorder, margins, onClick6, null, false, null, (BooleanState) callback, composer1, 1772544);
                    // The add-tag sheet ("添加标签"). Its dismiss action captures
                    // `addTagDialogVisible` as well as this flag, and its form writes through
                    // `tagInput`, `selectedIds` and `draftState`.
                    if (((Boolean) this.tagInput.getValue()).booleanValue()) {
                        composer1.startReplaceGroup(-241229003);
                        boolean valid6 = ((Boolean) this.tagInput.getValue()).booleanValue();
                        Object on = composer1.rememberedValue();
                        if (on == emptyMarker) {
                            on = new VideoControlAction(this.tagInput, this.addTagDialogVisible, 6);
                            composer1.updateRememberedValue(on);
                        }
                        ChipKt.sheet(valid6, null, "添加标签", 0L, 0L, 0L, false, (ValueSupplier2) on, 0L, 0L, false, ComposableLambdaKt.composableLambda(-989605899, new FormLambda(this.addTagDialogVisible, context1, this.tagInput, this.selectedIds, this.draftState), composer1), composer1, 100663680, 7930);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(-238936057);
                        composer1.endGroup(false);
                    }
                    // This block opens a scaffold dialog rather than a sheet, with separate
                    // content, confirm and dismiss lambdas. It uses the tag icon from
                    // `ScaffoldDefaults`.
                    if (((Boolean) this.addTagVisible.getValue()).booleanValue()) {
                        composer1.startReplaceGroup(-238794356);
                        Object toggle = composer1.rememberedValue();
                        if (toggle == emptyMarker) {
                            toggle = new VideoControlAction(this.addTagVisible, this.batchExportVisible, 7);
                            composer1.updateRememberedValue(toggle);
                        }
                        ValueSupplier2 allState = (ValueSupplier2) toggle;
                        MutableState exportState = this.batchExportVisible;
                        // The dialog body captures the scope, the DAO and six states, so
                        // confirming can act on the selection and close both this dialog and
                        // related ones.
                        TagConfirmContent appState = new TagConfirmContent(context1, manifest1, repository, exportState, this.selectedIds, this.batchDeleteVisible, this.importConfirmVisible, this.draftState, this.addTagVisible);
                        ComposableLambda onCheckedChange1 = ComposableLambdaKt.composableLambda(-1248230043, appState, composer1);
                        ActionContent gaugeContent = new ActionContent(context1, this.addTagVisible, exportState, 3);
                        ComposableLambda appMetricsWidget = ComposableLambdaKt.composableLambda(-1938061533, gaugeContent, composer1);
                        FieldContent frameRow = new FieldContent(6, exportState);
                        ComposableLambda icon1 = ComposableLambdaKt.composableLambda(1322158528, frameRow, composer1);
                        ScaffoldKt.dialog(allState, onCheckedChange1, null, appMetricsWidget, ScaffoldDefaults.tagIcon, icon1, null, 0L, 0L, 0L, 0L, null, composer1, 1772598, 16276);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(-236431257);
                        composer1.endGroup(false);
                    }
                    // An empty list hides the sheet even while the flag is true. The list is read
                    // twice, once for emptiness and once for its size.
                    if (((Boolean) this.addDialogVisible.getValue()).booleanValue() && ((List) this.renameVisible.getValue()).isEmpty() == false) {
                        composer1.startReplaceGroup(-236208460);
                        // Exactly one element shows "重命名" (rename), and two or more show "批量重命名"
                        // (batch rename). For example, a size of 3 gives the batch title.
                        boolean analyzedData = ((List) this.renameVisible.getValue()).size() == 1;
                        boolean single = ((Boolean) this.addDialogVisible.getValue()).booleanValue();
                        String dismissConfirmContainerColor = analyzedData ? "重命名" : "批量重命名";
                        Object checked = composer1.rememberedValue();
                        if (checked == emptyMarker) {
                            checked = new FormState(this.addDialogVisible, this.renameText, this.renameVisible, 13);
                            composer1.updateRememberedValue(checked);
                        }
                        // The `single` flag is also passed into the form content, so the form can
                        // handle a single rename and a batch rename differently.
                        ComposableLambda confirmButton1 = ComposableLambdaKt.composableLambda(-2083095827, new CategoryFormContent(manifest1, this.renameText, this.addDialogVisible, this.renameVisible, this.selectedIds, this.renameTarget, this.categoryDialogVisible, repository, context1, analyzedData), composer1);
                        ChipKt.sheet(single, null, dismissConfirmContainerColor, 0L, 0L, 0L, false, (ValueSupplier2) checked, 0L, 0L, false, confirmButton1, composer1, 100663296, 7930);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(-232007929);
                        composer1.endGroup(false);
                    }
                    // Opens a scaffold dialog with the category icon. Its dismiss action also
                    // captures `renameTarget`, which is shared with the content and the action
                    // lambdas.
                    if (((Boolean) this.categoryDialogVisible.getValue()).booleanValue()) {
                        composer1.startReplaceGroup(-231830547);
                        Object observer = composer1.rememberedValue();
                        if (observer == emptyMarker) {
                            observer = new VideoControlAction(this.categoryDialogVisible, this.renameTarget, 9);
                            composer1.updateRememberedValue(observer);
                        }
                        ValueSupplier2 select = (ValueSupplier2) observer;
                        // The dialog body captures the scope, DAO and context along with the
                        // selection states, so picking a category can persist through the DAO.
                        ComposableLambda fillMode = ComposableLambdaKt.composableLambda(1258867431, new CategoryContent(manifest1, this.renameVisible, this.renameText, this.selectedIds, this.categoryDialogVisible, this.renameTarget, repository, context1), composer1);
                        ActionContent package1 = new ActionContent(context1, this.categoryDialogVisible, this.renameTarget, 2);
                        ComposableLambda previewOrphanedFavorites = ComposableLambdaKt.composableLambda(569035941, package1, composer1);
                        FieldContent componentParam1 = new FieldContent(0, this.renameTarget);
                        ComposableLambda componentParam2 = ComposableLambdaKt.composableLambda(-465711294, componentParam1, composer1);
                        ScaffoldKt.dialog(select, fillMode, null, previewOrphanedFavorites, ScaffoldDefaults.categoryIcon, componentParam2, null, 0L, 0L, 0L, 0L, null, composer1, 1772598, 16276);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(-228269081);
                        composer1.endGroup(false);
                    }
                    if (((Boolean) this.addCategoryVisible.getValue()).booleanValue()) {
                        composer1.startReplaceGroup(-228136215);
                        boolean verifierCount = ((Boolean) this.addCategoryVisible.getValue()).booleanValue();
                        Object totalSize = composer1.rememberedValue();
                        if (totalSize == emptyMarker) {
                            totalSize = new VideoControlAction(this.addCategoryVisible, this.scanResultVisible, 4);
                            composer1.updateRememberedValue(totalSize);
                        }
                        // The add-category form ("添加分类") receives the category store and the
                        // category-list state, plus `scanResultVisible` and its own flag.
                        ChipKt.sheet(verifierCount, null, "添加分类", 0L, 0L, 0L, false, (ValueSupplier2) totalSize, 0L, 0L, false, ComposableLambdaKt.composableLambda(424001647, new FormLambda(verifierHolder, this.scanResultVisible, this.addCategoryVisible, pointerInputState, context1), composer1), composer1, 100663680, 7930);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(-225985497);
                        composer1.endGroup(false);
                    }
                    // The add-to-category sheet ("添加到分类"). Its content gets the category list, the
                    // DAO and the selection states, and its dismiss action captures `categoryName`
                    // too.
                    if (((Boolean) this.json2.getValue()).booleanValue()) {
                        composer1.startReplaceGroup(-225401178);
                        boolean addToCategoryShown = ((Boolean) this.json2.getValue()).booleanValue();
                        Object spline = composer1.rememberedValue();
                        if (spline == emptyMarker) {
                            spline = new VideoControlAction(this.json2, this.categoryName, 5);
                            composer1.updateRememberedValue(spline);
                        }
                        ValueSupplier2 emptyCountTotal = (ValueSupplier2) spline;
                        MutableState emptyCountProcessed = this.categoryName;
                        CategoryScreenContent emptyCountMarked = new CategoryScreenContent(pointerInputState, vaultDao, emptyCountProcessed, this.selectedIds, this.draftState, context1, this.json2, this.scanResultVisible, this.addCategoryVisible, this.categoryList, this.importConfirmVisible);
                        ComposableLambda processedList = ComposableLambdaKt.composableLambda(-469933264, emptyCountMarked, composer1);
                        ChipKt.sheet(addToCategoryShown, null, "添加到分类", 0L, 0L, 0L, false, emptyCountTotal, 0L, 0L, false, processedList, composer1, 100663680, 7930);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(-209347673);
                        composer1.endGroup(false);
                    }
                    // Manage categories ("管理分类"). The remembered states below live only while this
                    // group is composed. Hiding the sheet drops them, and reopening it rebuilds
                    // them from the current values.
                    if (((Boolean) this.manageCategoryVisible.getValue()).booleanValue()) {
                        composer1.startReplaceGroup(-208890268);
                        // The three fixed labels mean All, Photos and Videos. They always stay
                        // ahead of the user categories in the combined list.
                        List list = ListUtils.listOf(new String[]{"全部", "照片", "视频"});
                        Object banners = composer1.rememberedValue();
                        if (banners == emptyMarker) {
                            // Fixed categories followed by the user's own
                            ArrayList combined = CollectionsKt.plus((Collection) list, (Iterable) (List) pointerInputState.getValue());
                            // The combined list is copied into a new `ArrayList` held in state, so
                            // reordering in the sheet edits that copy rather than the list in
                            // `pointerInputState`. For example, a user list `["工作"]` gives
                            // `["全部","照片","视频","工作"]`.
                            banners = SwitchKt.mutableState(new ArrayList<>(combined));
                            composer1.updateRememberedValue(banners);
                        }
                        MutableState currentBanner = (MutableState) banners;
                        Object glowRadius = composer1.rememberedValue();
                        if (glowRadius == emptyMarker) {
                            // A nullable state that starts empty. The two float states below start
                            // at the shared zero, and all three are handed only to the management
                            // content.
                            glowRadius = SwitchKt.mutableState(null);
                            composer1.updateRememberedValue(glowRadius);
                        }
                        MutableState cursorX = (MutableState) glowRadius;
                        Object spriteX1 = composer1.rememberedValue();
                        if (spriteX1 == emptyMarker) {
                            spriteX1 = SwitchKt.mutableState(backgroundModifier);
                            composer1.updateRememberedValue(spriteX1);
                        }
                        MutableState spriteX = (MutableState) spriteX1;
                        Object frameY1 = composer1.rememberedValue();
                        if (frameY1 == emptyMarker) {
                            frameY1 = SwitchKt.mutableState(backgroundModifier);
                            composer1.updateRememberedValue(frameY1);
                        }
                        MutableState frameY = (MutableState) frameY1;
                        // A handle and a remembered scope are created once per opening, like the
                        // states above, and passed into the management content.
                        ComposeHandle frameX2 = RememberKt.rememberHandle(composer1);
                        Object currentIndex = composer1.rememberedValue();
                        if (currentIndex == emptyMarker) {
                            currentIndex = EffectsKt.createScope(composer1);
                            composer1.updateRememberedValue(currentIndex);
                        }
                        ReorderState verticalAlignment = (ReorderState) currentIndex;
                        boolean manageVisible = ((Boolean) this.manageCategoryVisible.getValue()).booleanValue();
                        Object value12 = composer1.rememberedValue();
                        if (value12 == emptyMarker) {
                            value12 = new StateToggle(10, this.manageCategoryVisible);
                            composer1.updateRememberedValue(value12);
                        }
                        // The management content receives every remembered state above, plus the
                        // category store, `selectedIds`, `categoryList` and its own flag, so it
                        // can save the edited list and close itself.
                        ChipKt.sheet(manageVisible, null, "管理分类", 0L, 0L, 0L, false, (ValueSupplier2) value12, 0L, 0L, false, ComposableLambdaKt.composableLambda(-1363868175, new CategoryScreenContent(frameX2, context1, verifierHolder, verticalAlignment, currentBanner, cursorX, this.selectedIds, spriteX, this.categoryList, frameY, this.manageCategoryVisible), composer1), composer1, 100663680, 7930);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(-196678841);
                        composer1.endGroup(false);
                    }
                } else {
                    // Skipping keeps the grid and every open sheet exactly as last composed.
                    composer1.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the kind 1 (grid) variant. `exportLauncher` receives a `MutableState`, and
     * `importLauncher` receives a `VerifierHolder` that `invoke` reads through a `CategoryStore`
     * cast.
     */
    public ValidatorPageContent(ThemeConfig themeHolder, List items, Context context, VerifierStore verifierStore, CoroutineScope secondaryState, VaultDao tertiaryState, MutableState draftState, MutableState importConfirmVisible, MutableState selectedIds, MutableState batchEditVisible, MutableState editingItem, MutableState editVisible, MutableState tagInput, MutableState addTagDialogVisible, MutableState addTagVisible, MutableState batchExportVisible, MutableState batchDeleteVisible, MutableState addDialogVisible, MutableState renameVisible, MutableState renameText, MutableState renameTarget, MutableState categoryDialogVisible, MutableState addCategoryVisible, MutableState scanResultVisible, MutableState exportLauncher, VerifierHolder importLauncher, MutableState json2, MutableState categoryName, MutableState categoryList, MutableState manageCategoryVisible) {
        // Marks this instance for the `default` branch of `invoke`. The assignments below must
        // match that branch's casts, such as `secondaryState` to `CoroutineScope` and
        // `tertiaryState` to `VaultDao`.
        this.kind = 1;
        this.themeHolder = themeHolder;
        this.items = items;
        this.context = context;
        this.verifierStore = verifierStore;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.draftState = draftState;
        this.importConfirmVisible = importConfirmVisible;
        this.selectedIds = selectedIds;
        this.batchEditVisible = batchEditVisible;
        this.editingItem = editingItem;
        this.editVisible = editVisible;
        this.tagInput = tagInput;
        this.addTagDialogVisible = addTagDialogVisible;
        this.addTagVisible = addTagVisible;
        this.batchExportVisible = batchExportVisible;
        this.batchDeleteVisible = batchDeleteVisible;
        this.addDialogVisible = addDialogVisible;
        this.renameVisible = renameVisible;
        this.renameText = renameText;
        this.renameTarget = renameTarget;
        this.categoryDialogVisible = categoryDialogVisible;
        this.addCategoryVisible = addCategoryVisible;
        this.scanResultVisible = scanResultVisible;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.json2 = json2;
        this.categoryName = categoryName;
        this.categoryList = categoryList;
        this.manageCategoryVisible = manageCategoryVisible;
    }
}
