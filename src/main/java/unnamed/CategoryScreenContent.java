/*
 * Renders one of four composable bodies for a category and vault screen, chosen by caseIndex,
 * which each constructor fixes. Case 0 is a dialog body for assigning custom categories to an
 * edited item. Case 1 is a dialog body for reordering categories. Case 2 is the screen's top bar
 * plus a scrolling row of filter chips, and case 3 is a bottom action bar for selected items. The
 * composer calls invoke with itself and a changed-flags integer; each branch either skips, or
 * emits layout nodes through Updater and builds remembered click handlers from the shared
 * MutableState fields. The same fields hold different roles per case, so constructor argument
 * order and the casts in invoke must stay in step.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Implements Function2 so one instance can be handed to the composer as a composable lambda taking
 * (Composer, Integer) and returning Unit. Every field is final and set once by the constructor, so
 * an instance always renders the same case.
 */
public final class CategoryScreenContent implements Function2 {
    // Selects which composable body invoke renders.
    public final int caseIndex;
    /**
     * Typed as Object because each case stores a different type here: a State holding the custom
     * category list in cases 0 and 2, a ListState in case 1, and a MutableState in case 3. Invoke
     * casts it per case, so storing the wrong type for a case fails with ClassCastException on the
     * first composition.
     */
    public final Object holderV;
    /**
     * Holds an EditedItem in case 0, a CategoryStore in case 1, a TopBarBehavior in case 2 and a
     * MutableState in case 3; invoke casts it to match.
     */
    public final Object holderW;
    /**
     * Holds a MutableState in cases 0 and 3, a ReorderState in case 1 and a List in case 2; invoke
     * casts it to match.
     */
    public final Object holderX;
    /**
     * Captured by every click handler and effect that invoke builds, and also used as a remember
     * key for them. A different Context instance therefore makes each handler rebuild on the next
     * composition.
     */
    public final Context context;
    /**
     * stateO to stateU are passed straight through to child content and actions, and their meaning
     * depends on the case. For example, in case 2 stateO is the Boolean selection mode, stateP the
     * selected Set, stateS the item List and stateT the current filter key String. In case 3
     * stateO is the Boolean that decides whether the bar is shown at all.
     */
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final MutableState stateR;
    public final MutableState stateS;
    /**
     * In case 2 every filter chip's click action writes through this state, and its current value
     * is compared against keys such as "all" or "custom_" plus a category name to mark the
     * selected chip.
     */
    public final MutableState stateT;
    /**
     * Receives every chip long-click action in case 2 and both dialog buttons in case 1. In case 0
     * it is passed to the confirm action, and in case 3 to the add action.
     */
    public final MutableState stateU;

    /**
     * Builds the case 2 body, the top bar with filter chips. The State given as holderV must hold
     * a List of category name Strings, because invoke iterates it with that element type. holderX
     * is the list handed to the top bar's action content.
     */
    public CategoryScreenContent(TopBarBehavior holderW, Context context, MutableState stateO, MutableState stateP, List holderX, MutableState stateQ, MutableState stateR, MutableState stateS, MutableState stateT, MutableState stateU, MutableState holderV) {
        this.caseIndex = 2;
        this.holderW = holderW;
        this.context = context;
        this.stateO = stateO;
        this.stateP = stateP;
        this.holderX = holderX;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.holderV = holderV;
    }

    /**
     * Builds the case 1 body, the reorder dialog. The list state, store and reorder state also
     * serve as remember keys for the list content, so passing new instances on a later composition
     * rebuilds that content.
     */
    public CategoryScreenContent(ListState holderV, Context context, CategoryStore holderW, ReorderState holderX, MutableState stateO, MutableState stateP, MutableState stateQ, MutableState stateR, MutableState stateS, MutableState stateT, MutableState stateU) {
        this.caseIndex = 1;
        this.holderV = holderV;
        this.context = context;
        this.holderW = holderW;
        this.holderX = holderX;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
    }

    /**
     * Builds the case 3 body, the bottom action bar. All three holders are MutableStates: holderX
     * goes to the add action, while holderV and holderW go to the remove action.
     */
    public CategoryScreenContent(MutableState stateO, Context context, MutableState stateP, MutableState stateQ, MutableState stateR, MutableState stateS, MutableState stateT, MutableState stateU, MutableState holderX, MutableState holderV, MutableState holderW) {
        this.caseIndex = 3;
        this.stateO = stateO;
        this.context = context;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.holderX = holderX;
        this.holderV = holderV;
        this.holderW = holderW;
    }

    /**
     * Builds the case 0 body, the category assignment dialog. holderV is the State with the custom
     * category list, holderW is the item being edited, and holderX is a state that only the
     * confirm action receives.
     */
    public CategoryScreenContent(State holderV, EditedItem holderW, MutableState stateO, MutableState stateP, MutableState stateQ, Context context, MutableState stateR, MutableState stateS, MutableState stateT, MutableState stateU, MutableState holderX) {
        this.caseIndex = 0;
        this.holderV = holderV;
        this.holderW = holderW;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.context = context;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.holderX = holderX;
    }

    /**
     * Called by the composer with the Composer as first and the changed-flags Integer as second.
     * Each branch opens and closes its own nodes and groups in balanced order and returns Unit.
     * Case 3, and any other index, runs the default branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = caseIndex;
        // Constants that several branches use are read once here, before the switch: the empty
        // modifier, rectangle shape, top arrangement, Unit, and the composer's empty-slot marker
        // that signals a slot not yet remembered.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MutableState uState = stateU;
        MutableState tState = stateT;
        MutableState sState = stateS;
        Shape rectangle = Shapes.RECTANGLE;
        VerticalArrangement top = Arrangements.TOP;
        Unit unit = Unit.INSTANCE;
        EmptySlot emptySlot = ComposerSlots.EMPTY;
        // The three holders are read once as Object and cast inside each branch to that case's
        // types.
        Object valueW = holderW;
        Object valueV = holderV;
        Object valueX = holderX;
        switch (index) {
            case 0:
                {
                    // Case 0 casts: the State whose value is the custom category List, the item
                    // whose categories are being edited, and the extra state passed only to the
                    // confirm action.
                    State customCategories = (State) valueV;
                    EditedItem item = (EditedItem) valueW;
                    MutableState xState = (MutableState) valueX;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // The low two bits of changedFlags tell whether inputs changed, and 2 means
                    // nothing changed. The composer runs the body unless it decides to skip, in
                    // which case the else branch calls skipToGroupEnd so the previous output stays
                    // in place.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The dialog content is a column padded 16dp on every side.
                        Modifier padded = Paddings.all(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        // The compound key hash is folded from long to int and written onto the
                        // node below, so the node records its position in the composition.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeUpdates.FACTORY;
                        // This is the usual node emission sequence. On first composition, when
                        // inserting is true, a new layout node is created from the factory;
                        // otherwise the existing node at this position is reused. Each
                        // startReusableNode needs a matching end(true) later in this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node is updated in a fixed order: measure policy, local map, key
                        // hash, node check, then modifier. The same order is repeated for every
                        // nested row and box below.
                        NodeUpdate setMeasurePolicy = NodeUpdates.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdate setLocalMap = NodeUpdates.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdate setKeyHash = NodeUpdates.SET_KEY_HASH;
                        Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCheck checkNode = NodeUpdates.CHECK_NODE;
                        Updater.check(checkNode, composer);
                        NodeUpdate setModifier = NodeUpdates.SET_MODIFIER;
                        Updater.set(setModifier, composer, columnModifier);
                        // Reading the State value during composition subscribes this body to it,
                        // so when the category list changes between empty and non-empty, the body
                        // recomposes and switches branches.
                        boolean noCategories = ((List) customCategories.getValue()).isEmpty();
                        MutableState oState = stateO;
                        MutableState pState = stateP;
                        MutableState qState = stateQ;
                        if (noCategories) {
                            // The two branches use different replace-group keys so the composer
                            // treats the hint text and the list as separate groups and does not
                            // mix their slots when the list becomes empty or non-empty.
                            composer.startReplaceGroup(110903037);
                            // The hint uses the current color scheme's content color at 60 percent
                            // alpha, so it follows theme changes.
                            long hintColor = Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).contentColor(), 0.6F);
                            Texts.text("暂无自定义分类，请先创建分类",
                                    Paddings.symmetricWithMask(modifier, 0.0F, 8.0F, 1), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54,
                                    0, 262136);
                            // end(false) closes a group rather than a node, which matches the
                            // startReplaceGroup above.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(111383010);
                            // Limits the list to at most 300dp tall, so a long category list
                            // scrolls inside the dialog instead of pushing the buttons out of
                            // view.
                            Modifier listModifier = Sizes.heightIn(modifier, 0.0F, 300.0F, 1);
                            SpacedArrangement listSpacing = new SpacedArrangement(2.0F, true, new SpacingAlignment(2));
                            // The non-short-circuit | makes both change checks run on every pass.
                            // The composer therefore reads the same slots in the same order
                            // whether or not the first check already found a change.
                            boolean listInvalid = composer.changed(customCategories) | composer.changedInstance(item);
                            Object listContent = composer.rememberedValue();
                            // This is the remember pattern used throughout. The cached value is
                            // reused unless a key changed or the slot is still the empty marker on
                            // first composition; in either of those cases a new value is built and
                            // stored back into the same slot.
                            if (listInvalid || listContent == emptySlot) {
                                // The list content receives three states, the category State and
                                // the edited item, and it is the Function1 the lazy column calls
                                // to declare its rows.
                                listContent = new CategoryCheckList(oState, pState, qState, customCategories, item);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent, composer, 24582, 494);
                            composer.end(false);
                        }
                        // A 16dp spacer separates the list or hint from the button row.
                        Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                        FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // SPACE_BETWEEN places the cancel button at the start and the nested
                        // action row at the end of a full-width row.
                        RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonRowLocalMap = composer.currentLocalMap();
                        Modifier buttonRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, buttonRowPolicy);
                        Updater.set(setLocalMap, composer, buttonRowLocalMap);
                        // The helper combines the key-hash write and the node check that the outer
                        // column performs as two separate calls.
                        Helpers.setKeyHashAndCheck(buttonRowKeyHash, composer, setKeyHash, composer, checkNode);
                        Updater.set(setModifier, composer, buttonRowModifier);
                        Context context = this.context;
                        // The cancel handler is keyed only on context. The states it captures are
                        // fields of this instance, so a new instance builds its handler fresh in
                        // its own slot.
                        boolean cancelInvalid = composer.changedInstance(context);
                        Object onCancel = composer.rememberedValue();
                        MutableState rState = stateR;
                        if (cancelInvalid || onCancel == emptySlot) {
                            // The cancel action receives stateR and stateO.
                            onCancel = new DialogAction(context, rState, oState, 11);
                            composer.updateRememberedValue(onCancel);
                        }
                        Buttons.textButton("取消", (Function0) onCancel, null, false, null, composer, 6, 2044);
                        // The create and confirm buttons sit in their own row with 8dp spacing, so
                        // together they stay grouped at the end of the outer row.
                        RowMeasurePolicy actionRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), centerVertically, composer, 54);
                        int actionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap actionRowLocalMap = composer.currentLocalMap();
                        Modifier actionRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, actionRowPolicy);
                        Updater.set(setLocalMap, composer, actionRowLocalMap);
                        Helpers.setKeyHashAndCheck(actionRowKeyHash, composer, setKeyHash, composer, checkNode);
                        Updater.set(setModifier, composer, actionRowModifier);
                        boolean createInvalid = composer.changedInstance(context);
                        Object onCreate = composer.rememberedValue();
                        // The create action is built from context, stateS and stateT and is
                        // remembered like the cancel action.
                        if (createInvalid || onCreate == emptySlot) {
                            onCreate = new DialogAction(context, sState, tState, 12);
                            composer.updateRememberedValue(onCreate);
                        }
                        Buttons.textButton("新建分类", (Function0) onCreate, null, false, null, composer, 6, 2044);
                        // The confirm handler is keyed on both context and item because it
                        // captures the item being edited; a different item rebuilds it.
                        boolean confirmInvalid = composer.changedInstance(context) | composer.changedInstance(item);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmInvalid || onConfirm == emptySlot) {
                            // The confirm action receives the category states (stateP, stateQ,
                            // stateO), the item, stateU, the extra holder state and stateR.
                            onConfirm = new ConfirmCategoriesAction(context, pState, qState, oState, item, stateU, xState, rState);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // Only the confirm button passes the primary color preset, which visually
                        // sets it apart from the other two text buttons.
                        Buttons.textButton("确认修改", (Function0) onConfirm, null, false, ButtonColorPresets.primary(composer), composer, 6, 1916);
                        // The three end(true) calls close, in reverse order of opening, the action
                        // row, the button row and the outer column.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 casts: the list scroll state, the category store and the reorder
                    // state.
                    ListState listState = (ListState) valueV;
                    CategoryStore store = (CategoryStore) valueW;
                    ReorderState reorderState = (ReorderState) valueX;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier padded = Paddings.all(baseModifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeUpdates.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = NodeUpdates.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdate setLocalMap = NodeUpdates.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdate setKeyHash = NodeUpdates.SET_KEY_HASH;
                        Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCheck checkNode = NodeUpdates.CHECK_NODE;
                        Updater.check(checkNode, composer);
                        NodeUpdate setModifier = NodeUpdates.SET_MODIFIER;
                        Updater.set(setModifier, composer, columnModifier);
                        // A 12sp hint line in the HINT color is shown above the list, with padding
                        // before it.
                        long hintSize = TextUnits.sp(12);
                        long hintColor = Colors.HINT;
                        Texts.text("长按拖动图标可调整自定义分类顺序",
                                Paddings.sides(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 25014, 0, 262120);
                        // The reorder list is capped at 400dp tall, and rows are spaced 8dp apart.
                        Modifier listModifier = Sizes.heightIn(baseModifier, 0.0F, 400.0F, 1);
                        SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(2));
                        PaddingValues listPadding = Paddings.paddingValues(1);
                        Context context = this.context;
                        // Four keys are checked with non-short-circuit |, so every check consumes
                        // its slot on each pass. A change in any of them rebuilds the list
                        // content.
                        boolean listInvalid = composer.changedInstance(context) | composer.changedInstance(store) | composer.changed(listState) | composer.changedInstance(reorderState);
                        Object listContent = composer.rememberedValue();
                        MutableState oState = stateO;
                        if (listInvalid || listContent == emptySlot) {
                            // The content receives stateO to stateT, the context, store, listState
                            // and reorderState. Because the same listState is also passed to the
                            // column below, both work with one scroll state.
                            listContent = new CategoryReorderList(oState, stateP, stateQ, stateR, context, store, listState, reorderState, stateS, stateT);
                            composer.updateRememberedValue(listContent);
                        }
                        // Passing listState lets the column's scroll position live outside this
                        // composition and be shared with the content built above.
                        LazyLists.lazyColumn(listModifier, listState, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 24966, 488);
                        Spacers.spacer(composer, Sizes.height(baseModifier, 16.0F));
                        FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                        VerticalAlignment topAlignment = Alignments.TOP;
                        // Arrangements.END pushes the two buttons to the end of a full-width row,
                        // with a 12dp spacer between them.
                        RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.END, topAlignment, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonRowLocalMap = composer.currentLocalMap();
                        Modifier buttonRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, buttonRowPolicy);
                        Updater.set(setLocalMap, composer, buttonRowLocalMap);
                        Helpers.setKeyHashAndCheck(buttonRowKeyHash, composer, setKeyHash, composer, checkNode);
                        Updater.set(setModifier, composer, buttonRowModifier);
                        boolean cancelInvalid = composer.changedInstance(context);
                        Object onCancel = composer.rememberedValue();
                        if (cancelInvalid || onCancel == emptySlot) {
                            // Cancel writes through stateU via a StateAction and is keyed only on
                            // context.
                            onCancel = new StateAction(context, uState, 19);
                            composer.updateRememberedValue(onCancel);
                        }
                        Buttons.textButton("取消", (Function0) onCancel, null, false, null, composer, 6, 2044);
                        Spacers.spacer(composer, Sizes.width(baseModifier, 12.0F));
                        // The save handler is keyed on context and store because the action writes
                        // through the store.
                        boolean saveInvalid = composer.changedInstance(context) | composer.changedInstance(store);
                        Object onSave = composer.rememberedValue();
                        if (saveInvalid || onSave == emptySlot) {
                            // The save action receives the store plus stateO and stateU.
                            onSave = new SaveOrderAction(context, store, oState, uState);
                            composer.updateRememberedValue(onSave);
                        }
                        Buttons.textButton("保存", (Function0) onSave, null, false, ButtonColorPresets.primary(composer), composer, 6, 1916);
                        // The two end(true) calls close the button row and then the column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 casts: the top bar scroll behavior, the list handed to the top bar
                    // actions, and the State holding the custom category names.
                    TopBarBehavior topBarBehavior = (TopBarBehavior) valueW;
                    List list = (List) valueX;
                    State customCategories = (State) valueV;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The column gets the theme background color, clipped to a rectangle, and
                        // then padding for the system bars, so the bar and chips are not drawn
                        // under the status or navigation bars.
                        Modifier barModifier = InsetsPadding.apply(Backgrounds.background(modifier, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).backgroundColor(), rectangle), InsetsPadding.SYSTEM_BARS);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, barModifier);
                        NodeFactory factory = NodeUpdates.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = NodeUpdates.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdate setLocalMap = NodeUpdates.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdate setKeyHash = NodeUpdates.SET_KEY_HASH;
                        Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCheck checkNode = NodeUpdates.CHECK_NODE;
                        Updater.check(checkNode, composer);
                        NodeUpdate setModifier = NodeUpdates.SET_MODIFIER;
                        Updater.set(setModifier, composer, columnModifier);
                        long titleColor = Colors.TITLE;
                        MutableState selectionMode = stateO;
                        // The selection mode flag picks the title. For example, with three entries
                        // in the selected Set, the title is built by Helpers.numberedText from 3
                        // and the two text pieces; otherwise a fixed title is shown.
                        boolean selecting = (Boolean) selectionMode.getValue();
                        MutableState selectedItems = stateP;
                        String title;
                        if (selecting) {
                            title = Helpers.numberedText(((Set) selectedItems.getValue()).size(), "已选择", "项");
                        } else {
                            title = "私密保险箱";
                        }
                        Context context = this.context;
                        // The top bar's actions are a composable lambda remembered under a fixed
                        // key. It receives the context, the list and the selection states, so it
                        // can act on the current selection.
                        TopBars.topBar(title, null, titleColor, 0L, null, 0L, null, 0L, null,
                                ComposableLambdas.remember(653594056, new TopBarActions(context, list, selectionMode, selectedItems, stateQ, stateR), composer), topBarBehavior, false, 0.0F, 0.0F,
                                0.0F, null, composer, 805306752, 63994);
                        // The scroll state is remembered across compositions and is shared by the
                        // launched effect and the chip row's horizontal scroll.
                        ScrollState scrollState = Scrolling.rememberScrollState(composer);
                        // The effect object is rebuilt when the scroll state or context changes,
                        // but it is launched with Unit as its key. It therefore starts when this
                        // body enters composition and is not restarted by later recompositions.
                        boolean effectInvalid = composer.changed(scrollState) | composer.changedInstance(context);
                        Object effect = composer.rememberedValue();
                        if (effectInvalid || effect == emptySlot) {
                            effect = new ScrollEffect(scrollState, context, null, 6);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launched((Function2) effect, composer, unit);
                        // The chip row fills the width, has symmetric padding of 16 and 8, and
                        // scrolls horizontally with the shared scroll state, so many custom
                        // categories stay reachable.
                        Modifier chipRowModifier = Scrolling.horizontalScroll(Paddings.symmetric(Sizes.FILL_MAX_WIDTH, 16.0F, 8.0F), scrollState, false, true);
                        State items = sState;
                        RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), Alignments.CENTER_VERTICALLY, composer, 54);
                        int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap chipRowLocalMap = composer.currentLocalMap();
                        Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, chipRowPolicy);
                        Updater.set(setLocalMap, composer, chipRowLocalMap);
                        Helpers.setKeyHashAndCheck(chipRowKeyHash, composer, setKeyHash, composer, checkNode);
                        Updater.set(setModifier, composer, chipRowMaterialized);
                        // The "all" chip shows the full item count, for example 5 when the item
                        // list holds five entries.
                        int allCount = ((List) items.getValue()).size();
                        boolean allSelected = Equality.areEqual((String) tState.getValue(), "all");
                        boolean allClickInvalid = composer.changedInstance(context);
                        Object onAllClick = composer.rememberedValue();
                        if (allClickInvalid || onAllClick == emptySlot) {
                            // Each fixed chip has a click action writing through stateT and a
                            // long-click action writing through stateU. Each action is remembered
                            // in its own slot and keyed on context.
                            onAllClick = new StateAction(context, tState, 12);
                            composer.updateRememberedValue(onAllClick);
                        }
                        Function0 allClick = (Function0) onAllClick;
                        boolean allLongClickInvalid = composer.changedInstance(context);
                        Object onAllLongClick = composer.rememberedValue();
                        if (allLongClickInvalid || onAllLongClick == emptySlot) {
                            onAllLongClick = new StateAction(context, uState, 13);
                            composer.updateRememberedValue(onAllLongClick);
                        }
                        VaultWidgets.categoryChip("全部", allCount, allSelected, allClick, (Function0) onAllLongClick, composer, 6);
                        // Counts image items for the photos chip; an empty collection skips the
                        // loop and gives 0.
                        Iterable photoSource = (Iterable) (List) items.getValue();
                        int photoCount;
                        if (photoSource instanceof Collection && ((Collection) photoSource).isEmpty()) {
                            photoCount = 0;
                        } else {
                            photoCount = 0;
                            for (VaultItem vaultItem : (Iterable<VaultItem>) photoSource) {
                                // The && only increments for IMAGE items. For a list of image,
                                // video, image, photoCount ends at 2. A negative value after
                                // incrementing means the int passed Integer.MAX_VALUE, so the
                                // overflow check is called, and the throw null that follows ends
                                // the path in any case.
                                if (vaultItem.type == MediaType.IMAGE && ++photoCount < 0) {
                                    CountChecks.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The photos chip is marked selected when stateT holds exactly "photos";
                        // the comparison treats a null state value as not matching.
                        boolean photosSelected = Equality.areEqual((String) tState.getValue(), "photos");
                        boolean photoClickInvalid = composer.changedInstance(context);
                        Object onPhotoClick = composer.rememberedValue();
                        if (photoClickInvalid || onPhotoClick == emptySlot) {
                            onPhotoClick = new StateAction(context, tState, 14);
                            composer.updateRememberedValue(onPhotoClick);
                        }
                        Function0 photoClick = (Function0) onPhotoClick;
                        boolean photoLongClickInvalid = composer.changedInstance(context);
                        Object onPhotoLongClick = composer.rememberedValue();
                        if (photoLongClickInvalid || onPhotoLongClick == emptySlot) {
                            onPhotoLongClick = new StateAction(context, uState, 15);
                            composer.updateRememberedValue(onPhotoLongClick);
                        }
                        VaultWidgets.categoryChip("照片", photoCount, photosSelected, photoClick, (Function0) onPhotoLongClick, composer, 6);
                        Iterable videoSource = (Iterable) (List) items.getValue();
                        int videoCount;
                        if (videoSource instanceof Collection && ((Collection) videoSource).isEmpty()) {
                            videoCount = 0;
                        } else {
                            videoCount = 0;
                            for (VaultItem vaultItem : (Iterable<VaultItem>) videoSource) {
                                // The same counting loop as for photos, but for VIDEO items. The
                                // image, video, image example gives videoCount 1.
                                if (vaultItem.type == MediaType.VIDEO && ++videoCount < 0) {
                                    CountChecks.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The videos chip is marked selected when stateT holds exactly "videos".
                        boolean videosSelected = Equality.areEqual((String) tState.getValue(), "videos");
                        boolean videoClickInvalid = composer.changedInstance(context);
                        Object onVideoClick = composer.rememberedValue();
                        if (videoClickInvalid || onVideoClick == emptySlot) {
                            onVideoClick = new StateAction(context, tState, 16);
                            composer.updateRememberedValue(onVideoClick);
                        }
                        Function0 videoClick = (Function0) onVideoClick;
                        boolean videoLongClickInvalid = composer.changedInstance(context);
                        Object onVideoLongClick = composer.rememberedValue();
                        if (videoLongClickInvalid || onVideoLongClick == emptySlot) {
                            onVideoLongClick = new StateAction(context, uState, 17);
                            composer.updateRememberedValue(onVideoLongClick);
                        }
                        VaultWidgets.categoryChip("视频", videoCount, videosSelected, videoClick, (Function0) onVideoLongClick, composer, 6);
                        // The loop over custom categories sits in its own replace group, so the
                        // changing number of chips and their remembered handlers stay inside one
                        // group.
                        composer.startReplaceGroup(-515709183);
                        for (String category : (List<String>) customCategories.getValue()) {
                            Iterable categorySource = (Iterable) (List) items.getValue();
                            int categoryCount;
                            if (categorySource instanceof Collection && ((Collection) categorySource).isEmpty()) {
                                categoryCount = 0;
                            } else {
                                categoryCount = 0;
                                for (VaultItem vaultItem : (Iterable<VaultItem>) categorySource) {
                                    // An item is counted for every custom category whose name its
                                    // categories contain. An item tagged with two categories
                                    // therefore adds 1 to each chip, and the custom chip counts
                                    // can sum to more than the total.
                                    if (vaultItem.categories.contains(category) && ++categoryCount < 0) {
                                        CountChecks.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Custom chips use the key "custom_" followed by the name. With a
                            // category named Travel, its chip is selected when stateT holds
                            // "custom_Travel".
                            boolean categorySelected = Equality.areEqual((String) tState.getValue(), "custom_" + category);
                            // The click handler captures the category name, so it is keyed on the
                            // name as well as the context; renaming a category rebuilds that
                            // chip's handler.
                            boolean categoryClickInvalid = composer.changedInstance(context) | composer.changed(category);
                            Object onCategoryClick = composer.rememberedValue();
                            if (categoryClickInvalid || onCategoryClick == emptySlot) {
                                onCategoryClick = new CategorySelectAction(context, category, tState, 1);
                                composer.updateRememberedValue(onCategoryClick);
                            }
                            Function0 categoryClick = (Function0) onCategoryClick;
                            boolean categoryLongClickInvalid = composer.changedInstance(context);
                            Object onCategoryLongClick = composer.rememberedValue();
                            if (categoryLongClickInvalid || onCategoryLongClick == emptySlot) {
                                // Every custom chip's long click uses the same action type on
                                // stateU, keyed only on context.
                                onCategoryLongClick = new StateAction(context, uState, 18);
                                composer.updateRememberedValue(onCategoryLongClick);
                            }
                            VaultWidgets.categoryChip(category, categoryCount, categorySelected, categoryClick, (Function0) onCategoryLongClick, composer, 0);
                        }
                        // end(false) closes the loop's replace group, and the two end(true) calls
                        // that follow close the chip row and the column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default case casts: the add action's extra state, then the two states given
                    // to the remove action.
                    MutableState xState = (MutableState) valueX;
                    MutableState vState = (MutableState) valueV;
                    MutableState wState = (MutableState) valueW;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // When stateO holds false, an empty replace group with a different key is
                        // started and ended instead. The composer then sees a distinct group for
                        // each branch and drops the bar's nodes when it hides.
                        if ((Boolean) stateO.getValue()) {
                            composer.startReplaceGroup(-1449139580);
                            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                            // The bar spans the full width and has the theme background color
                            // clipped to a rectangle.
                            Modifier background = Backgrounds.background(fillWidth, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).backgroundColor(), rectangle);
                            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                            // Bottom padding equals the navigation-bar inset's bottom value, read
                            // from the current insets holder, so the buttons sit above the system
                            // navigation area.
                            Modifier barModifier = Paddings.sides(background, 0.0F, 2.0F, 0.0F, InsetsPaddingValues.of(InsetsAccess.current(composer).navigationBars, composer).bottom(), 5);
                            // A box measured from top-start wraps the row, so the background and
                            // inset padding apply around the whole button row.
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, barModifier);
                            NodeFactory factory = NodeUpdates.FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdate setMeasurePolicy = NodeUpdates.SET_MEASURE_POLICY;
                            Updater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdate setLocalMap = NodeUpdates.SET_LOCAL_MAP;
                            Updater.set(setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeUpdate setKeyHash = NodeUpdates.SET_KEY_HASH;
                            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                            NodeCheck checkNode = NodeUpdates.CHECK_NODE;
                            Updater.check(checkNode, composer);
                            NodeUpdate setModifier = NodeUpdates.SET_MODIFIER;
                            Updater.set(setModifier, composer, boxModifier);
                            // SPACE_EVENLY spreads the four action buttons evenly across the full
                            // width, centered vertically.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_EVENLY, Alignments.CENTER_VERTICALLY, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, rowPolicy);
                            Updater.set(setLocalMap, composer, rowLocalMap);
                            Helpers.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, checkNode);
                            Updater.set(setModifier, composer, rowModifier);
                            ImageVector sendIcon = SendIcon.get();
                            Context context = this.context;
                            boolean sendInvalid = composer.changedInstance(context);
                            Object onSend = composer.rememberedValue();
                            MutableState pState = stateP;
                            MutableState qState = stateQ;
                            if (sendInvalid || onSend == emptySlot) {
                                // The send action captures context, stateP and stateQ and is keyed
                                // only on context.
                                onSend = new DialogAction(context, pState, qState, 8);
                                composer.updateRememberedValue(onSend);
                            }
                            VaultWidgets.actionButton(sendIcon, "发送", (Function0) onSend, false, composer, 48, 8);
                            // The edit icon is built once and cached for later compositions.
                            ImageVector editIcon = EditIcon.cached;
                            // The icon is kept in a static field, so it is built only when that
                            // field is still null; later compositions in the same process reuse
                            // the built vector.
                            if (editIcon == null) {
                                // The builder uses a 24 by 24 size and viewport, and the path
                                // coordinates below are in that viewport's units.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(3.0F, 17.46F);
                                path.verticalLineToRelative(3.04F);
                                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                                path.horizontalLineToRelative(3.04F);
                                path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                                path.lineTo(17.81F, 9.94F);
                                path.lineToRelative(-3.75F, -3.75F);
                                path.lineTo(3.15F, 17.1F);
                                path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                                path.close();
                                path.moveTo(20.71F, 7.04F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineToRelative(-2.34F, -2.34F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.lineToRelative(-1.83F, 1.83F);
                                path.lineToRelative(3.75F, 3.75F);
                                path.lineToRelative(1.83F, -1.83F);
                                path.close();
                                // The finished path is added with a solid black fill before the
                                // vector is built.
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                                editIcon = builder.build();
                                EditIcon.cached = editIcon;
                            }
                            boolean renameInvalid = composer.changedInstance(context);
                            Object onRename = composer.rememberedValue();
                            if (renameInvalid || onRename == emptySlot) {
                                // The rename action receives stateP to stateT in addition to the
                                // context.
                                onRename = new RenameAction(context, pState, qState, stateR, stateS, stateT, 1);
                                composer.updateRememberedValue(onRename);
                            }
                            VaultWidgets.actionButton(editIcon, "重命名", (Function0) onRename, false, composer, 48, 8);
                            // The add-circle icon is built once and cached for later compositions.
                            ImageVector addIcon = AddCircleIcon.cached;
                            if (addIcon == null) {
                                // This follows the same build-once pattern as the edit icon: a 24
                                // by 24 viewport, one path with two closed subpaths, and a solid
                                // black fill.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(16.0F, 13.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.verticalLineToRelative(3.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRelative(-3.0F);
                                path.lineTo(8.0F, 13.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(11.0F, 8.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                                addIcon = builder.build();
                                // The built icon is stored back into the static field so the null
                                // check above skips this block next time.
                                AddCircleIcon.cached = addIcon;
                            }
                            boolean addInvalid = composer.changedInstance(context);
                            Object onAdd = composer.rememberedValue();
                            if (addInvalid || onAdd == emptySlot) {
                                // The add action gets stateU and the holderX state in addition to
                                // the selection states stateP and stateQ.
                                onAdd = new SelectionAction(context, pState, qState, stateU, xState, 2);
                                composer.updateRememberedValue(onAdd);
                            }
                            VaultWidgets.actionButton(addIcon, "添加到", (Function0) onAdd, false, composer, 48, 8);
                            ImageVector removeIcon = RemoveIcon.get();
                            boolean removeInvalid = composer.changedInstance(context);
                            Object onRemove = composer.rememberedValue();
                            if (removeInvalid || onRemove == emptySlot) {
                                // The remove action gets the same selection states as the add
                                // action, but takes the holderV and holderW states instead.
                                onRemove = new SelectionAction(context, pState, qState, vState, wState, 3);
                                composer.updateRememberedValue(onRemove);
                            }
                            VaultWidgets.actionButton(removeIcon, "移出", (Function0) onRemove, true, composer, 3120, 0);
                            // The two end(true) calls close the row and the box, and end(false)
                            // closes the replace group opened for the visible branch.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1443552326);
                            composer.end(false);
                        }
                    } else {
                        // When the composer skips, nothing is re-emitted, and the previous bar or
                        // empty group stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
