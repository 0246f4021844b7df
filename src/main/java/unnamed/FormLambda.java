/*
 * Builds four dialog or container bodies as one Callback2, with kind set by the constructor used
 * and the five Object fields holding different things per kind. Kinds 0 and 1 lay out a padded
 * column holding a text input bound to state, a spacer, and a row of two text buttons. The click
 * actions of those buttons are remembered and rebuilt only when their keys change. Kind 2 emits a
 * clickable, padded column around a shared column body. The remaining kind emits a box that
 * reports placement into state, then draws content and an action slot. Every branch emits nodes
 * with the same start, make-or-reuse, set and end sequence.
 */
package unnamed;

import android.content.Context;

public final class FormLambda implements Callback2 {

    /**
     * 0, 1, 2 or 3 as set by the constructors; any value other than 0, 1 and 2 runs the box
     * branch.
     */
    public final int kind;
    /**
     * What each of these fields holds depends on kind. For example, context holds a Context only
     * for kinds 0 and 1, an InteractionState for kind 2 and a ComposableBlock for kind 3.
     */
    public final Object stateB;
    public final MutableValue state;
    public final Object context;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 0: state holds the input text, and str is stored in stateB and later used as the dialog
     * state. main goes to callback and scope to extra.
     */
    public FormLambda(WorkScope scope, MutableValue state, MutableValue str, ReadableValue main, Context context) {
        this.kind = 0;
        this.state = state;
        this.context = context;
        this.callback = main;
        this.extra = scope;
        this.stateB = str;
    }

    /**
     * Kind 3: content is stored in context and the slot in callback, matching the casts in the
     * default branch.
     */
    public FormLambda(UiModifier modifier, MutableValue state, ComposableBlock content, ActionSlot slot, ValueSupplier2 action) {
        this.kind = 3;
        this.stateB = modifier;
        this.state = state;
        this.context = content;
        this.callback = slot;
        this.extra = action;
    }

    /**
     * Kind 2: state holds the primary click action, and otherState holds the second action handed
     * to clickable.
     */
    public FormLambda(InteractionState interactions, IndicationSpec indication, PaddingSpec padding, MutableValue state, MutableValue otherState) {
        this.kind = 2;
        this.context = interactions;
        this.callback = indication;
        this.extra = padding;
        this.state = state;
        this.stateB = otherState;
    }

    /**
     * Kind 1: callbackState and extraState are used only by the confirm action.
     */
    public FormLambda(MutableValue state, Context context, MutableValue dialogState, MutableValue callbackState, MutableValue extraState) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.stateB = dialogState;
        this.callback = callbackState;
        this.extra = extraState;
    }

    @Override
    public final Object call(Object first, Object second) {
        int currentKind = this.kind;

        UnitResult unit = UnitResult.INSTANCE;

        switch (currentKind) {
            case 0 -> {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                Context ctx = (Context) context;
                ReadableValue main = (ReadableValue) callback;
                WorkScope scope = (WorkScope) extra;
                MutableValue dialogState = (MutableValue) stateB;
                // When the low two bits of changed are exactly 2, the whole body is skipped and
                // the previous nodes stay as they are.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier padded = Paddings.withPaddingAll(base, 16.0F);
                    HorizontalArrangement rowStart = Constants.ROW_START;
                    VerticalArrangement columnTop = Constants.COLUMN_TOP;
                    ColumnPolicy columnPolicy = ColumnPolicies.measure(columnTop, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.locals();
                    UiModifier resolved = ModifierResolver.resolve(composer, padded);
                    NodeCompanions.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.CREATE;
                    // A node is made when the composer is inserting and reused otherwise. It then
                    // needs policy, locals, key hash, attach hook and modifier set before children
                    // are emitted, and is closed by one of the endGroup(true) calls at the end.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.makeNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, boxedHash, setKeyHash);
                    NodeHooks attachHook = NodeOps.ATTACH_HOOK;
                    NodeUpdater.runHook(attachHook, composer);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, resolved);
                    String text = (String) state.getValue();
                    FillModifier fillWidth = Sizes.FILL_WIDTH;
                    // The value-change setter is remembered with no keys, so it stays bound to the
                    // state instance seen on first composition.
                    Object remembered = composer.remembered();
                    Object onValueChange = remembered;
                    if (remembered == ComposerDefaults.EMPTY) {
                        StateLambda setter = new StateLambda(25, state);
                        composer.updateRemembered(setter);
                        onValueChange = setter;
                    }

                    // The input fills the width and reads its text from state on every pass.
                    TextInput.render(text, (BooleanState) onValueChange, fillWidth, 0L, 0L, 0.0F, "输入分类名称（最多20个字符）", 0L, 0L, false, null, null, null, 0, 0, null, null, null, composer, 1573296, 0, 16777144);
                    UiModifier spacerHeight = Sizes.height(base, 16.0F);
                    Spacers.render(composer, spacerHeight);
                    // The button row is a second node nested inside the column and uses the same
                    // factory. GroupHelpers.applyKeyHash handles both the key hash and the attach
                    // hook here.
                    RowPolicy rowPolicy = RowPolicies.measure(rowStart, Alignments.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap rowLocals = composer.locals();
                    UiModifier rowResolved = ModifierResolver.resolve(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.makeNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    GroupHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, attachHook);
                    NodeUpdater.set(setModifier, composer, rowResolved);
                    // The cancel action is rebuilt only on first composition or when the Context
                    // instance changes. New dialogState or state instances alone keep the earlier
                    // action.
                    boolean contextChanged = composer.hasInstanceChanged(ctx);
                    Object cancelRemembered = composer.remembered();
                    Object onCancel = cancelRemembered;
                    if (contextChanged || cancelRemembered == ComposerDefaults.EMPTY) {
                        onCancel = new DialogLambda(ctx, dialogState, state, 10);
                        composer.updateRemembered(onCancel);
                    }


                    TextButtons.render("取消", (ValueSupplier2) onCancel, null, false, null, composer, 6, 2044);
                    Spacers.render(composer, Sizes.width(base, 12.0F));
                    // |= does not short-circuit, so all three change checks run on every pass.
                    // main is compared with hasChanged, while ctx and scope use
                    // hasInstanceChanged, and a change in any of them rebuilds the add action.
                    boolean inputsChanged = composer.hasInstanceChanged(ctx);
                    inputsChanged |= composer.hasChanged(main);
                    inputsChanged |= composer.hasInstanceChanged(scope);
                    Object onAdd = composer.remembered();
                    if (inputsChanged || onAdd == ComposerDefaults.EMPTY) {
                        AddCategoryAction addAction = new AddCategoryAction(scope, state, dialogState, main, ctx);
                        composer.updateRemembered(addAction);
                        onAdd = addAction;
                    }


                    // Only this button gets the primary button style; cancel uses the default.
                    TextButtons.render("添加", (ValueSupplier2) onAdd, null, false, ButtonStyles.primary(composer), composer, 6, 1916);
                    // The first endGroup closes the row and the second closes the column, the
                    // reverse of the order in which they were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
            // Same layout as kind 0 with its own input text and setter; a confirm button takes the
            // place of the add button.
            case 1 -> {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                Context ctx = (Context) context;
                MutableValue dialogState = (MutableValue) stateB;
                MutableValue callbackState = (MutableValue) callback;
                MutableValue extraState = (MutableValue) extra;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier padded = Paddings.withPaddingAll(base, 16.0F);
                    HorizontalArrangement rowStart = Constants.ROW_START;
                    VerticalArrangement columnTop = Constants.COLUMN_TOP;
                    ColumnPolicy columnPolicy = ColumnPolicies.measure(columnTop, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.locals();
                    UiModifier resolved = ModifierResolver.resolve(composer, padded);
                    NodeCompanions.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.CREATE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.makeNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, boxedHash, setKeyHash);
                    NodeHooks attachHook = NodeOps.ATTACH_HOOK;
                    NodeUpdater.runHook(attachHook, composer);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, resolved);
                    String text = (String) state.getValue();
                    FillModifier fillWidth = Sizes.FILL_WIDTH;
                    Object remembered = composer.remembered();
                    Object onValueChange = remembered;
                    if (remembered == ComposerDefaults.EMPTY) {
                        StateLambda setter = new StateLambda(24, state);
                        composer.updateRemembered(setter);
                        onValueChange = setter;
                    }

                    TextInput.render(text, (BooleanState) onValueChange, fillWidth, 0L, 0L, 0.0F, "输入标签（用逗号分隔）", 0L, 0L, false, null, null, null, 0, 0, null, null, null, composer, 1573296, 0, 16777144);
                    UiModifier spacerHeight = Sizes.height(base, 16.0F);
                    Spacers.render(composer, spacerHeight);
                    RowPolicy rowPolicy = RowPolicies.measure(rowStart, Alignments.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap rowLocals = composer.locals();
                    UiModifier rowResolved = ModifierResolver.resolve(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.makeNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    GroupHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, attachHook);
                    NodeUpdater.set(setModifier, composer, rowResolved);
                    boolean contextChanged = composer.hasInstanceChanged(ctx);
                    Object cancelRemembered = composer.remembered();
                    Object onCancel = cancelRemembered;
                    if (contextChanged || cancelRemembered == ComposerDefaults.EMPTY) {
                        onCancel = new DialogLambda(ctx, dialogState, state, 9);
                        composer.updateRemembered(onCancel);
                    }


                    TextButtons.render("取消", (ValueSupplier2) onCancel, null, false, null, composer, 6, 2044);
                    Spacers.render(composer, Sizes.width(base, 12.0F));
                    // The confirm action captures ctx, state, callbackState, extraState and
                    // dialogState but is keyed only on the ctx instance.
                    boolean confirmContextChanged = composer.hasInstanceChanged(ctx);
                    Object onConfirm = composer.remembered();
                    if (confirmContextChanged || onConfirm == ComposerDefaults.EMPTY) {
                        ContextStateLambda confirmAction = new ContextStateLambda(ctx, state, callbackState, extraState, dialogState, 4);
                        composer.updateRemembered(confirmAction);
                        onConfirm = confirmAction;
                    }


                    TextButtons.render("确定", (ValueSupplier2) onConfirm, null, false, ButtonStyles.primary(composer), composer, 6, 1916);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }

            case 2 -> {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                InteractionState interactions = (InteractionState) context;
                IndicationSpec indication = (IndicationSpec) callback;
                PaddingSpec padding = (PaddingSpec) extra;
                MutableValue actionState = state;
                ReadableValue otherActionState = (MutableValue) stateB;
                // Both actions are read from their states on each pass. A null primary action
                // falls back to NoOps.ACTION, while the second action is passed on even when null.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ValueSupplier2 current = (ValueSupplier2) actionState.getValue();
                    ValueSupplier2 action = current == null ? NoOps.ACTION : current;
                    ValueSupplier2 otherAction = (ValueSupplier2) otherActionState.getValue();
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier clickable = StateFactory.clickable(base, interactions, indication, otherAction, action, 444);
                    // Padding is chained after the clickable modifier.
                    clickable = Paddings.withPadding(clickable, padding);
                    ColumnPolicy columnPolicy = ColumnPolicies.measure(Constants.COLUMN_TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.locals();
                    UiModifier resolved = ModifierResolver.resolve(composer, clickable);
                    NodeCompanions.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.CREATE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.makeNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    NodeUpdater.set(NodeOps.SET_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                    NodeUpdater.runHook(NodeOps.ATTACH_HOOK, composer);
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer, resolved);
                    ColumnContent columnScope = ColumnContent.INSTANCE;
                    Integer flags = 6;
                    // The column's children come from the shared Slots.COLUMN_BODY, called with
                    // the column scope and flags 6. Only one endGroup follows because this kind
                    // opens a single node.
                    Slots.COLUMN_BODY.call(columnScope, composer, flags);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }

            default -> {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                UiModifier modifier = (UiModifier) stateB;
                MutableValue placementState = state;
                ComposableBlock content = (ComposableBlock) context;
                ActionSlot slot = (ActionSlot) callback;
                ValueSupplier2 action = (ValueSupplier2) extra;
                // The placement setter is remembered with no keys, so it writes into the
                // placementState captured on first composition.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.remembered();
                    Object onPlaced = remembered;
                    if (remembered == ComposerDefaults.EMPTY) {
                        StateLambda setter = new StateLambda(13, placementState);
                        composer.updateRemembered(setter);
                        onPlaced = setter;
                    }

                    UiModifier observed = LayoutModifiers.observe(modifier, (BooleanState) onPlaced);
                    BoxPolicy boxPolicy = BoxPolicies.measure(Alignments.TOP_START, true);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.locals();
                    UiModifier resolved = ModifierResolver.resolve(composer, observed);
                    NodeCompanions.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.CREATE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.makeNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    NodeUpdater.set(NodeOps.SET_POLICY, composer, boxPolicy);
                    NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                    NodeUpdater.runHook(NodeOps.ATTACH_HOOK, composer);
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer, resolved);
                    // content is emitted before the slot, so the slot's nodes follow content's
                    // inside the box; the slot receives the action and flags 6.
                    content.call(composer, 0);
                    slot.render(action, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
        }
    }
}
