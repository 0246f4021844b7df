/*
 * Draws one OTP account card through the UI composer when invoked with a content scope, a composer
 * and a change mask. The row holds an optional checkbox and a weighted info column with name, type
 * badge, optional issuer and the code in groups of three. It also holds a side column with the
 * TOTP countdown or HOTP counter, and action buttons for increment (HOTP only), edit and delete.
 * Each layout node opens with startNode, is created or reused, gets its setters applied, and
 * closes with endGroup(true), so opens and closes must stay balanced. Click handlers are
 * remembered and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * invoke reads these final fields on every run, so showing different data or callbacks needs a new
 * instance.
 */
public final class OtpItemContent implements TriFunction {
    /**
     * When true, a checkbox icon is drawn before the info column, and checked picks its icon and
     * tint.
     */
    public final boolean checkable;
    public final boolean checked;
    /**
     * Runs when the checkbox is tapped, through a remembered CallbackLambda.
     */
    public final p41 onClick;
    public final OtpAccountState state;
    public final android.content.Context context;
    /**
     * Tapping the type badge goes through a remembered ContextCallbackLambda built from this
     * callback and context.
     */
    public final p41 onOpen;
    /**
     * Used only for HOTP accounts, by the increment button.
     */
    public final p41 onIncrement;
    public final p41 onEdit;
    public final p41 onDelete;

    public OtpItemContent(boolean checkable, boolean checked, p41 onClick, OtpAccountState state, android.content.Context context, p41 onOpen, p41 onIncrement, p41 onEdit, p41 onDelete) {
        this.checkable = checkable;
        this.checked = checked;
        this.onClick = onClick;
        this.state = state;
        this.context = context;
        this.onOpen = onOpen;
        this.onIncrement = onIncrement;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        OtpAccountState account = state;
        OtpType type = account.type;
        CardContentScope scope = (CardContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws NullPointerException here, before any group or node is opened.
        scope.getClass();
        // The low bit of the mask and whether its 0x11 bits equal exactly 0x10 decide through
        // shouldRun if the body runs, e.g. changed = 0x10 passes 0 and false, while changed = 0x11
        // passes 1 and true.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // The outer row uses the full-width modifier plus 16 units of padding on all sides.
            UiModifier rowModifier = Paddings.all(Sizing.FILL_WIDTH, 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            // The key hash, locals and materialized modifier are read before startNode, so they
            // belong to the position where the node is about to be emitted.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowContent = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // When inserting, a new node is built from nodeConstructor; otherwise the node already
            // in this slot is reused, and the setters below update it either way.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            // These setter handles are held in locals because the later nodes in this card are
            // configured with the same ones.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is set and NODE_CHECK runs before the modifier is set; later nodes keep
            // this order through RuntimeSupport.applyKeyHash.
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
            NodeCheck nodeCheck = UiNodeSetters.NODE_CHECK;
            NodeUpdater.check(nodeCheck, composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowContent);
            boolean showCheckbox = checkable;
            // EMPTY marks a slot that has no remembered value yet, and remembered handlers below
            // are compared against it.
            EmptySlot empty = SlotMarkers.EMPTY;
            BaseModifier base = BaseModifier.INSTANCE;
            if (showCheckbox) {
                // The checkbox and no-checkbox branches use distinct group keys, so toggling
                // checkable does not mix up their slot contents.
                composer.startGroup(-599406682);
                boolean isChecked = checked;
                VectorIcon checkboxIcon;
                // Each icon is built once and then cached
                if (isChecked) {
                    checkboxIcon = CheckedBoxIcon.cached;
                    if (checkboxIcon == null) {
                        // The path coordinates below lie between 0 and 24, matching the 24.0F size
                        // arguments given here.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathCommands path = new PathCommands(0);
                        // First subpath: the box outline starting at (19,3) with rounded corners
                        // of radius 2, e.g. from (5,3) a relative curve ending at (-2,2) lands on
                        // (3,5).
                        path.moveTo(19.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath: the tick, from (10.71,16.29) down to the left arm near
                        // (5.71,12.7), through (10.0,14.17) up to (16.88,7.29), across the tip to
                        // (18.29,8.70), and back with the relative line (-7.58,7.59) onto
                        // (10.71,16.29).
                        path.moveTo(10.71F, 16.29F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(5.71F, 12.7F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(6.88F, -6.88F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-7.58F, 7.59F);
                        path.close();
                        // build() produces the VectorIcon stored in CheckedBoxIcon.cached, so
                        // later runs skip all path building.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                        checkboxIcon = builder.build();
                        CheckedBoxIcon.cached = checkboxIcon;
                    }
                } else {
                    // The unchecked icon has its own cache field, so the two variants never
                    // overwrite each other.
                    checkboxIcon = BlankBoxIcon.cached;
                    if (checkboxIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathCommands path = new PathCommands(0);
                        // Inner subpath: a 14 by 14 square from (5,5) to (19,19) with unit-radius
                        // corners, e.g. (6,19) curves by (-1,-1) to (5,18).
                        path.moveTo(18.0F, 19.0F);
                        path.lineTo(6.0F, 19.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineTo(5.0F, 6.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        // The outer square runs opposite to the inner one, so only the 2-unit band
                        // between them, from 3 to 5 on each side, is filled as the outline.
                        path.moveTo(19.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                        checkboxIcon = builder.build();
                        BlankBoxIcon.cached = checkboxIcon;
                    }
                }
                long tint;
                // Each branch opens its own group, the unchecked one empty, so the palette read
                // sits in a stable group; unchecked boxes use GRAY.
                if (isChecked) {
                    composer.startGroup(-573518362);
                    tint = ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).primary();
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-573517757);
                    composer.endGroup(false);
                    tint = Colors.GRAY;
                }
                // The icon is 24 units square, and of the four side values only the third, 8.0F,
                // is non-zero.
                UiModifier checkboxModifier = Paddings.sides(Sizing.size(base, 24.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                p41 clickAction = onClick;
                // The handler is rebuilt only when onClick changed or the slot is still EMPTY, so
                // on the first run one is created and an unchanged callback keeps it afterwards.
                boolean clickChanged = composer.changed(clickAction);
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new CallbackLambda(clickAction, 6);
                    composer.updateRememberedValue(clickHandler);
                }
                // The icon is shown with a fixed content description and a clickable modifier that
                // runs the remembered handler.
                IconContent.show(checkboxIcon, "\u9009\u62e9", Clickables.clickable(checkboxModifier, false, null, null, null, (p41) clickHandler, 15), tint, composer, 48, 0);
                composer.endGroup(false);
            } else {
                // When not checkable, an empty group with its own key takes the checkbox's place.
                composer.startGroup(-598965149);
                composer.endGroup(false);
            }
            // Weight 1.0F lets the info column take the width left over by the checkbox and the
            // side column.
            WeightModifier weight = new WeightModifier(1.0F, true);
            HorizontalAlignment startAlign = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy infoPolicy = Columns.measurePolicy(top, startAlign, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap infoLocals = composer.currentLocals();
            UiModifier infoContent = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            // applyKeyHash bundles the key-hash and NODE_CHECK steps that the outer row performs
            // one by one.
            RuntimeSupport.applyKeyHash(infoKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(setModifier, composer, infoContent);
            // Title row: name and type badge with 8 units between them, centred vertically like
            // the outer row.
            RowPolicy titlePolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new PositionLambda(2)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocals();
            UiModifier titleContent = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            RuntimeSupport.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(setModifier, composer, titleContent);
            String accountName = account.accountName;
            int remaining = account.remainingSeconds;
            TextWeight medium = TextWeight.MEDIUM;
            TextContent.show(accountName, null, 0L, TextUnits.sp(18), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // The badge is clipped to an 8-unit rounded shape and given a 1-unit border in the
            // primary colour, using a second shape of the same size.
            UiModifier badgeClip = Clipping.clip(base, RoundedShapes.of(8.0F, composer, 6));
            CompositionLocalKey paletteLocal = PaletteLocal.LOCAL;
            long primary = ((ColorPalette) composer.consume(paletteLocal)).primary();
            OutlineShape badgeShape = RoundedShapes.of(8.0F, composer, 6);
            SolidFill borderFill = new SolidFill(primary);
            UiModifier badgeBordered = badgeClip.then(new BorderElement(1.0F, borderFill, badgeShape));
            Context ctx = context;
            boolean contextChanged = composer.changedInstance(ctx);
            p41 openAction = onOpen;
            // The handler depends on both context and onOpen; the non-short-circuit | makes
            // changed(onOpen) run even when the context has already changed.
            boolean openChanged = contextChanged | composer.changed(openAction);
            Object openHandler = composer.rememberedValue();
            if (openChanged || openHandler == empty) {
                openHandler = new ContextCallbackLambda(ctx, openAction, 1);
                composer.updateRememberedValue(openHandler);
            }
            // Padding of 6 by 2 wraps the clickable modifier, so the padded space lies inside the
            // tappable area.
            UiModifier badgeModifier = Paddings.symmetric(Clickables.clickable(badgeBordered, false, null, null, null, (p41) openHandler, 15), 6.0F, 2.0F);
            BoxMeasurePolicy badgePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap badgeLocals = composer.currentLocals();
            UiModifier badgeContent = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            RuntimeSupport.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(setModifier, composer, badgeContent);
            OtpType totp = OtpType.TOTP;
            // Any type other than TOTP is labelled HOTP.
            String typeLabel = type == totp ? "TOTP" : "HOTP";
            long labelSize = TextUnits.sp(11);
            TextContent.show(typeLabel, null, ((ColorPalette) composer.consume(paletteLocal)).primary(), labelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The first close ends the badge box, and the second ends the title row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The issuer line appears only when the issuer is not blank, and the empty else group
            // keeps the group structure stable.
            if (!TextChecks.isBlank(account.issuer)) {
                composer.startGroup(-190359654);
                String issuer = account.issuer;
                long issuerSize = TextUnits.sp(14);
                TextContent.show(issuer, null, Colors.GRAY, issuerSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startGroup(-190188999);
                composer.endGroup(false);
            }
            Spacers.show(composer, Sizing.height(base, 8.0F));
            // Show the code in groups of three characters
            String code = account.code;
            int length = code.length();
            // The list capacity is the length divided by three and rounded up, e.g. a 6-digit code
            // needs 2 groups and a 7-digit one 3.
            int fullGroups = length / 3;
            int partialGroup = length % 3 == 0 ? 0 : 1;
            ArrayList groups = new ArrayList<>(fullGroups + partialGroup);
            int next;
            // Steps of 3 with the end clamped to length split 8 characters into 012, 345 and 67;
            // the from >= 0 test ends the loop if from + 3 overflows.
            for (int from = 0; from >= 0 && from < length; from = next) {
                next = from + 3;
                CharSequence group = code.subSequence(from, next >= 0 && next <= length ? next : length);
                group.getClass();
                groups.add(group.toString());
            }
            // The groups are joined with single spaces, e.g. 123456 becomes 123 456.
            String groupedCode = CollectionUtils.joinToString(groups, " ", null, null, null, 62);
            TextWeight bold = TextWeight.BOLD;
            long codeSize = TextUnits.sp(42);
            TextContent.show(groupedCode, null, ((ColorPalette) composer.consume(paletteLocal)).primary(), codeSize, bold, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0,
                    261802);
            // Ends the info column.
            composer.endGroup(true);
            // The side column aligns its children to the end edge.
            ColumnPolicy sidePolicy = Columns.measurePolicy(top, Alignments.END, composer, 48);
            int sideKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sideLocals = composer.currentLocals();
            UiModifier sideContent = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, sidePolicy);
            NodeUpdater.set(setLocals, composer, sideLocals);
            RuntimeSupport.applyKeyHash(sideKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(setModifier, composer, sideContent);
            // TOTP accounts show the remaining seconds in red at 5 or fewer, e.g. 5s is red and 6s
            // gray.
            if (type == totp) {
                composer.startGroup(-1314685601);
                String countdown = remaining + "s";
                long countdownSize = TextUnits.sp(14);
                TextContent.show(countdown, null, remaining <= 5 ? Colors.RED : Colors.GRAY, countdownSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1314370610);
                // Other types show the counter after a fixed prefix label, in 12 sp gray.
                String counterText = RuntimeHelpers.concat("\u8ba1\u6570\u5668: ", account.counter);
                long counterSize = TextUnits.sp(12);
                TextContent.show(counterText, null, Colors.GRAY, counterSize, TextWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endGroup(false);
            }
            // An 8-unit gap separates the countdown or counter text from the action buttons.
            Spacers.show(composer, Sizing.height(base, 8.0F));
            RowPolicy actionsPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap actionsLocals = composer.currentLocals();
            UiModifier actionsContent = ModifierMaterializer.materialize(composer, base);
            NodeConstructor actionsConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(actionsConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, actionsPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, actionsLocals);
            NodeUpdater.setKeyHash(composer, actionsKeyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.check(UiNodeSetters.NODE_CHECK, composer);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, actionsContent);
            // The increment button appears only for HOTP, and other types get an empty placeholder
            // group.
            if (type == OtpType.HOTP) {
                composer.startGroup(-151292465);
                IconButtons.show(onIncrement, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ItemIcons.INCREMENT_ICON, composer, 100663296, 254);
                composer.endGroup(false);
            } else {
                composer.startGroup(-150980140);
                composer.endGroup(false);
            }
            // Edit and delete buttons are shown for every account type.
            IconButtons.show(onEdit, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ItemIcons.EDIT_ICON, composer, 100663296, 254);
            IconButtons.show(onDelete, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ItemIcons.DELETE_ICON, composer, 100663296, 254);
            // These three closes end the actions row, the side column and the outer row, in that
            // order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When shouldRun is false, the whole body is skipped and the composer keeps what it
            // emitted before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
