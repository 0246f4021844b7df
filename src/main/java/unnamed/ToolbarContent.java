/*
 * Composable lambda that builds a toolbar over a full-size background. It resolves a size state
 * and binds scrolling to it with an order task built from the scope and the click, long-click and
 * double-click handlers. It also launches a sync effect fed by the size snapshot. It then nests
 * two centered box nodes: the outer one holds a background layer driven by the double-click
 * handler, and the inner one carries the size, pointer and layout modifiers and the toolbar
 * itself. Each keyed remembered object is rebuilt only when its keys change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ToolbarContent implements Function2 {
    public final boolean enabled;
    public final CoroutineScope modifier;
    public final ClickHandler onClick;
    public final ClickHandler onLongClick;
    public final ClickHandler onDoubleClick;
    public final MutableState state;
    public final ToolbarStyle shape;
    public final float elevation;
    public final AppHelper contentColor;
    public final ToolbarPosition position;
    public final MutableState selectedIndex;
    public final MutableState itemCount;
    public final MutableState highlightColor;
    public final ToolbarContentSlot content;

    /**
     * The scope argument is stored in the field named modifier.
     */
    public ToolbarContent(boolean enabled, CoroutineScope scope, ClickHandler onClick, ClickHandler onLongClick, ClickHandler onDoubleClick, MutableState state, ToolbarStyle shape, float elevation, AppHelper contentColor, ToolbarPosition position, MutableState selectedIndex, MutableState itemCount, MutableState highlightColor, ToolbarContentSlot content) {
        this.enabled = enabled;
        this.modifier = scope;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.state = state;
        this.shape = shape;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.position = position;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.highlightColor = highlightColor;
        this.content = content;
    }

    /**
     * Returns Unit either way; when shouldRun is false, the previous output is kept through
     * skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The second argument is false only when the low two flag bits equal 2; e.g. flags 2 give
        // false, while flags 0 or 3 give true.
        boolean shouldRun = composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            MeasureState measureState = SetupLayout.resolveSize(MeasureDefaults.INSTANCE, null, composer, 6, 6);
            CoroutineScope scope = this.modifier;
            boolean scopeChanged = composer.changedInstance(scope);
            ClickHandler onClick = this.onClick;
            // Bitwise | rather than || keeps every changed check running on each pass, since each
            // check records its argument in the slot table and skipping one would shift later
            // slots.
            boolean clickChanged = scopeChanged | composer.changedInstance(onClick);
            ClickHandler onLongClick = this.onLongClick;
            boolean longClickChanged = clickChanged | composer.changedInstance(onLongClick);
            ClickHandler onDoubleClick = this.onDoubleClick;
            boolean handlersChanged = longClickChanged | composer.changedInstance(onDoubleClick);
            Object rememberedTask = composer.rememberedValue();
            EmptyMarker empty = MultipleEntryHolder.INSTANCE;
            // Rebuilt when any of the four instances changed, or on first composition, when the
            // slot still holds the empty marker.
            if (handlersChanged || rememberedTask == empty) {
                rememberedTask = new VaultOrderTask(scope, onClick, onLongClick, onDoubleClick, 2);
                composer.updateRememberedValue(rememberedTask);
            }
            ValueSupplier2 orderTask = (ValueSupplier2) rememberedTask;
            MutableState state = this.state;
            boolean stateChanged = composer.changed(state);
            Object rememberedStateAction = composer.rememberedValue();
            // Keyed only on the state object, so a new StateAction with code 17 appears only when
            // state itself is replaced.
            if (stateChanged || rememberedStateAction == empty) {
                rememberedStateAction = new StateAction(17, state);
                composer.updateRememberedValue(rememberedStateAction);
            }
            ValueSupplier2 stateAction = (ValueSupplier2) rememberedStateAction;
            // Binds the size state to the enabled flag, the order task and the state action before
            // a snapshot is taken from it.
            ScrollBinding.bind(measureState, this.enabled, orderTask, stateAction, composer, 0, 0);
            MeasureSnapshot snapshot = measureState.snapshot();
            // The effect is rebuilt when the size state, the click handler or the long-click
            // handler changes; the double-click handler is not one of its keys.
            boolean syncChanged = composer.changed(measureState) | composer.changedInstance(onClick) | composer.changedInstance(onLongClick);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new ScrollSyncEffect(measureState, onClick, onLongClick, null, 1);
                composer.updateRememberedValue(rememberedSync);
            }
            Effects.launched((Function2) rememberedSync, composer, snapshot);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Alignment center = Alignments.CENTER;
            MeasurePolicy outerPolicy = Layouts.boxMeasurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = Modifiers.materialize(composer, fillMaxSize);
            NodeFactory constructor = ComposeNodeFields.constructor;
            // Outer node: created on first insertion and reused afterwards, then given its measure
            // policy, locals, key, modifier-node init and full-size modifier, in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater setCompositionContext = ComposeNodeFields.setCompositionContext;
            Updaters.set(setCompositionContext, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeUpdater setCompositeKey = ComposeNodeFields.setCompositeKey;
            Updaters.setKey(composer, outerHashValue, setCompositeKey);
            NodeInit setModifierNode = ComposeNodeFields.setModifierNode;
            Updaters.init(setModifierNode, composer);
            NodeUpdater setModifier = ComposeNodeFields.setModifier;
            Updaters.set(setModifier, composer, outerModifier);
            // The replace group keyed 207111028 wraps only the background box and closes with
            // endGroup(false) below.
            composer.startReplaceGroup(207111028);
            boolean doubleClickChanged = composer.changedInstance(onDoubleClick);
            Object rememberedLayer = composer.rememberedValue();
            // LayerBlock kind 1 is rebuilt only when the double-click handler changes.
            if (doubleClickChanged || rememberedLayer == empty) {
                rememberedLayer = new LayerBlock(onDoubleClick, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            // Full-size background layer behind the toolbar
            Layouts.box(Backgrounds.background(LayerModifiers.graphicsLayer(fillMaxSize, (BooleanState) rememberedLayer), ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).containerColor(), Shapes.RECTANGLE), composer, 0);
            composer.endGroup(false);
            Object rememberedSizeObserver = composer.rememberedValue();
            MutableState selectedIndex = this.selectedIndex;
            // No key is checked, so the size observer is created once and keeps the selectedIndex
            // state seen in the first composition.
            if (rememberedSizeObserver == empty) {
                rememberedSizeObserver = new StateSetter(10, selectedIndex);
                composer.updateRememberedValue(rememberedSizeObserver);
            }
            Modifier sizedModifier = SizeObservers.onSizeChanged(fillMaxSize, (BooleanState) rememberedSizeObserver);
            boolean pointerStateChanged = composer.changed(state);
            Object rememberedPointer = composer.rememberedValue();
            if (pointerStateChanged || rememberedPointer == empty) {
                rememberedPointer = new ToolbarPointerHandler(1, state);
                composer.updateRememberedValue(rememberedPointer);
            }
            // A constant Unit key is passed together with the handler that is remembered on state.
            Modifier pointerModifier = PointerInputs.pointerInput(sizedModifier, unit, (PointerInputEventHandler) rememberedPointer);
            ToolbarStyle shape = this.shape;
            boolean shapeChanged = composer.changed(shape) | composer.changed(null);
            float elevation = this.elevation;
            boolean elevationChanged = shapeChanged | composer.changed(elevation);
            AppHelper contentColor = this.contentColor;
            boolean colorChanged = elevationChanged | composer.changed(contentColor);
            ToolbarPosition position = this.position;
            // The keys are the shape, a null slot, the elevation, the content color and the
            // position's ordinal; itemCount and selectedIndex are captured but are not keys.
            boolean layoutChanged = composer.changed(position.ordinal()) | colorChanged;
            Object rememberedLayout = composer.rememberedValue();
            if (layoutChanged || rememberedLayout == empty) {
                rememberedLayout = new ToolbarLayoutBlock(shape, elevation, contentColor, position, this.itemCount, selectedIndex);
                composer.updateRememberedValue(rememberedLayout);
            }
            // The remembered layout block is applied on top of the size and pointer modifiers, and
            // the result becomes the inner node's modifier.
            Modifier toolbarModifier = LayoutModifiers.layout(pointerModifier, (Function3) rememberedLayout);
            MeasurePolicy innerPolicy = Layouts.boxMeasurePolicy(center, false);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = Modifiers.materialize(composer, toolbarModifier);
            // Inner node, set up like the outer one but with the combined toolbar modifier; it
            // closes at the first of the two endGroup(true) calls.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, innerPolicy);
            Updaters.set(setCompositionContext, composer, innerLocals);
            CommonUtils.setHashAndInit(innerHash, composer, setCompositeKey, composer, setModifierNode);
            Updaters.set(setModifier, composer, innerModifier);
            MutableState highlightColor = this.highlightColor;
            // The highlight state's current color, as a packed long, is passed to the toolbar
            // below.
            long color = ((ColorValue) highlightColor.getValue()).value;
            Object rememberedColorSetter = composer.rememberedValue();
            // Created once without keys, so the setter stays tied to the first highlightColor
            // state.
            if (rememberedColorSetter == empty) {
                rememberedColorSetter = new StateSetter(8, highlightColor);
                composer.updateRememberedValue(rememberedColorSetter);
            }
            BooleanState colorSetter = (BooleanState) rememberedColorSetter;
            boolean onClickChanged = composer.changedInstance(onClick);
            Object rememberedClick = composer.rememberedValue();
            // Each click wrapper is rebuilt only when its own handler changes: kind 0 for onClick,
            // kind 1 for onLongClick.
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new ClickAction(onClick, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            ValueSupplier2 clickAction = (ValueSupplier2) rememberedClick;
            boolean onLongClickChanged = composer.changedInstance(onLongClick);
            Object rememberedLongClick = composer.rememberedValue();
            if (onLongClickChanged || rememberedLongClick == empty) {
                rememberedLongClick = new ClickAction(onLongClick, 1);
                composer.updateRememberedValue(rememberedLongClick);
            }
            // Children are supplied through a composable lambda keyed -17790784 that wraps the
            // state and the content slot; spacing and padding come from the shape.
            ToolbarLayouts.toolbar(color, colorSetter, clickAction, (ValueSupplier2) rememberedLongClick, shape.spacing, shape.padding, null, ContentLambda.compose(-17790784, new ToolbarItemContent(state, this.content, 0), composer), composer, 12582960);
            // The two endGroup(true) calls close the inner node and then the outer one, matching
            // the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
