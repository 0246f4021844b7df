/*
 * Composable body of a message dialog: a column that holds the message and then a row of one or
 * two text buttons. The message is shown as plain text, or, when markdown is set, it is parsed
 * line by line into annotated text with headings, bullets and fenced code spans. Either way the
 * text sits in a vertical scroll capped at 300 units high. Button click handlers are remembered
 * objects, rebuilt only when the context, the callback or the dialog controller changes.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class MessageDialogContent implements TwoArgFunction {
    public final String message;
    public final String secondaryLabel;
    public final boolean markdown;
    public final Context context;
    public final NoArgFunction onSecondary;
    public final DialogController controller;
    public final String primaryLabel;
    public final NoArgFunction onPrimary;

    public MessageDialogContent(String message, String secondaryLabel, boolean markdown, Context context, NoArgFunction onSecondary,
            DialogController controller, String primaryLabel, NoArgFunction onPrimary) {
        this.message = message;
        this.secondaryLabel = secondaryLabel;
        this.markdown = markdown;
        this.context = context;
        this.onSecondary = onSecondary;
        this.controller = controller;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
    }

    /**
     * Called with the composer and its changed flags; the body is emitted only when the composer
     * says it must run, otherwise the whole group is skipped.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int intValue = (Integer) object2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The scroll position is remembered by the composer, so the scroll offset survives
            // recomposition.
            ScrollPosition scrollPosition = Scrolling.rememberPosition(composer);
            // The column's measure rule is stored on first composition and reused afterwards,
            // since nothing here replaces it.
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = Layouts.DEFAULT_RULE;
                composer.updateRememberedValue(remembered);
            }
            MeasureRule columnRule = (MeasureRule) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = Modifiers.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the column node. It is created when the composer is inserting and reused
            // otherwise, then given its measure rule, locals, key hash, attributes and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_RULE, composer, columnRule);
            Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.apply(NodeSetters.SET_ATTRIBUTES, composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, modifier);
            String s = this.message;
            // A null message still emits an empty group, so the group structure has the same shape
            // whether or not there is a message.
            if (s == null) {
                composer.startReplaceGroup(10105090);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(10105091);
                if (this.markdown) {
                    composer.startReplaceGroup(1150876323);
                    composer.startReplaceGroup(-7594176);
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    // The message is split on newline characters, and the lines are handled in
                    // order.
                    List lines = TextUtils.split(s, new String[] { "\n" }, 6);
                    // Lines between ``` fences are collected and emitted as one code span.
                    StringBuilder stringBuilder = new StringBuilder();
                    composer.startReplaceGroup(-7589547);
                    Iterator iterator = ((Iterable) lines).iterator();
                    // inCodeBlock is 1 between an opening and a closing fence and 0 otherwise;
                    // index only guards against counting past Integer.MAX_VALUE.
                    int inCodeBlock = 0;
                    int index = 0;
                    FontFamilyRef codeFont;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        codeFont = FontFamilies.CODE;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // After int overflow index turns negative, and the loop throws instead of
                        // going on.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String line = (String) next;
                        // Fence lines are matched after trimming, so indented fences count, and
                        // the fence line itself is never shown.
                        if (TextMatch.startsWith(TextUtils.trim(line).toString(), "```", false)) {
                            composer.startReplaceGroup(-1885822681);
                            // A closing fence emits the buffered lines in the code font, with the
                            // palette's accent colour at 0.3 alpha, then adds a newline and clears
                            // the buffer. For the lines ```, a, b, ``` the buffer holds a and b,
                            // each followed by a newline, and one more newline follows the span.
                            if (inCodeBlock != 0) {
                                composer.startReplaceGroup(-1885794936);
                                int style = builder.pushStyle(new TextSpanStyle(0L, 0L, null, null, null, codeFont, null, 0L, null, null, null,
                                        Colors.withAlpha(((ColorPalette) composer.consume(Palettes.LOCAL)).accent(), 0.3F), null, null, 63455));
                                try {
                                    builder.append(stringBuilder.toString());
                                } finally {
                                    // Popping in finally keeps the style stack balanced even if
                                    // append throws.
                                    builder.pop(style);
                                }
                                stringBuilder.setLength(0);
                                builder.append("\n");
                                composer.endGroup(false);
                                inCodeBlock = 0;
                            } else {
                                // An opening fence empties the buffer and starts collecting lines.
                                composer.startReplaceGroup(-1885299587);
                                composer.endGroup(false);
                                stringBuilder.setLength(0);
                                inCodeBlock = 1;
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1885121151);
                            composer.endGroup(false);
                            // Inside a block, lines are kept verbatim, with no heading, bullet or
                            // inline parsing.
                            if (inCodeBlock != 0) {
                                stringBuilder.append(line);
                                stringBuilder.append("\n");
                            } else if (TextMatch.startsWith(line, "## ", false)) {
                                composer.startReplaceGroup(-1884822528);
                                FontWeightValue weight = FontWeightValue.BOLD;
                                // Level-two headings use the large type style's font size in bold,
                                // and the prefix is dropped before the text is appended.
                                long fontSize = ((TextStyleHolder) ((TypeScale) composer.consume(TypeScales.LOCAL)).largeStyle.getValue()).spanStyle.fontSize;
                                int style = builder.pushStyle(new TextSpanStyle(0L, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65529));
                                try {
                                    builder.append(TextUtils.removePrefix(line, "## "));
                                } finally {
                                    builder.pop(style);
                                }
                                builder.append("\n");
                                composer.endGroup(false);
                            } else if (TextMatch.startsWith(line, "### ", false)) {
                                composer.startReplaceGroup(-1884492285);
                                FontWeightValue weight = FontWeightValue.BOLD;
                                // Level-three headings use the medium type style's font size, also
                                // in bold.
                                long fontSize = ((TypeScale) composer.consume(TypeScales.LOCAL)).mediumStyle().spanStyle.fontSize;
                                int style = builder.pushStyle(new TextSpanStyle(0L, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65529));
                                try {
                                    builder.append(TextUtils.removePrefix(line, "### "));
                                } finally {
                                    builder.pop(style);
                                }
                                builder.append("\n");
                                composer.endGroup(false);
                            } else if (TextMatch.startsWith(TextUtils.trim(line).toString(), "- ", false)) {
                                composer.startReplaceGroup(-1884161174);
                                composer.endGroup(false);
                                builder.append("  \u2022 ");
                                builder.append(TextUtils.removePrefix(TextUtils.trim(line).toString(), "- "));
                                builder.append("\n");
                            } else if (TextUtils.isBlank(line)) {
                                composer.startReplaceGroup(-1883957907);
                                composer.endGroup(false);
                                builder.append("\n");
                            } else {
                                composer.startReplaceGroup(-1883836449);
                                // Any other line goes through inline markdown formatting and ends
                                // with a newline.
                                InlineMarkdown.appendFormatted(builder, line, composer, 8);
                                builder.append("\n");
                                composer.endGroup(false);
                            }
                        }
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // An unclosed fence still emits its collected lines as a code span at the end,
                    // with no trailing newline; an unclosed but empty block emits nothing.
                    if (inCodeBlock != 0 && stringBuilder.length() > 0) {
                        composer.startReplaceGroup(-1778754335);
                        int style = builder.pushStyle(new TextSpanStyle(0L, 0L, null, null, null, codeFont, null, 0L, null, null, null,
                                Colors.withAlpha(((ColorPalette) composer.consume(Palettes.LOCAL)).accent(), 0.3F), null, null, 63455));
                        try {
                            builder.append(stringBuilder.toString());
                        } finally {
                            builder.pop(style);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1778471801);
                        composer.endGroup(false);
                    }
                    AnnotatedText text = builder.build();
                    composer.endGroup(false);
                    // The annotated text gets 12 units of bottom padding, a height capped at 300
                    // units and a vertical scroll bound to the remembered position.
                    TextViews.annotated(text, Scrolling.verticalScroll(Sizing.heightIn(Paddings.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0.0F, 300.0F, 1),
                            scrollPosition, true, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1151381995);
                    // Without markdown, the raw message is shown as plain text with the same
                    // padding, height cap and scroll.
                    TextViews.plain(s, Scrolling.verticalScroll(Sizing.heightIn(Paddings.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0.0F, 300.0F, 1),
                            scrollPosition, true, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            String secondary = this.secondaryLabel;
            // With a secondary label the buttons are spread to both ends of the row; with only the
            // primary button, the row aligns to the end.
            HorizontalArrangement arrangement = secondary != null ? Arrangements.SPACE_BETWEEN : Arrangements.END;
            // The button row sits 12 units below the message.
            UiModifier rowModifier = Paddings.padding(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            RowRule rowRule = RowLayouts.measureRule(arrangement, Alignments.DEFAULT_VERTICAL, composer, 0);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_RULE, composer, rowRule);
            Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocalMap);
            Updaters.setKeyHash(composer, rowHashCode, NodeSetters.SET_KEY_HASH);
            Updaters.apply(NodeSetters.SET_ATTRIBUTES, composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            Context context = this.context;
            DialogController controller = this.controller;
            // The secondary button takes weight 1 and is followed by a 20-unit spacer. Its click
            // handler is a DialogButtonAction with index 0, rebuilt only when the context
            // instance, the callback or the controller changes.
            if (secondary != null) {
                composer.startReplaceGroup(-2093817876);
                boolean contextChanged = composer.changedInstance(context);
                NoArgFunction action = this.onSecondary;
                boolean invalid = contextChanged | composer.changed(action) | composer.changed(controller);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new DialogButtonAction(context, action, controller, 0);
                    composer.updateRememberedValue(onClick);
                }
                Buttons.textButton(secondary, (NoArgFunction) onClick, new WeightElement(1.0F, true), false, null, composer, 0, 2040);
                Spacers.spacer(composer, Sizing.width(emptyModifier, 20.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2093305663);
                composer.endGroup(false);
            }
            // The primary handler follows the same remember rule but is built with index 1 instead
            // of 0.
            boolean contextChanged = composer.changedInstance(context);
            NoArgFunction action = this.onPrimary;
            boolean invalid = contextChanged | composer.changed(action) | composer.changed(controller);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new DialogButtonAction(context, action, controller, 1);
                composer.updateRememberedValue(onClick);
            }
            NoArgFunction primaryAction = (NoArgFunction) onClick;
            // Alone, the primary button fills the row; beside a secondary button, the two share
            // the width by equal weight.
            UiModifier buttonModifier = secondary != null ? new WeightElement(1.0F, true) : Sizing.FILL;
            ButtonColorSet buttonColors = ButtonStyles.primaryColors(composer);
            // Only the primary button receives the primary colour set; the secondary button passes
            // null colours.
            Buttons.textButton(this.primaryLabel, primaryAction, buttonModifier, false, buttonColors, composer, 0, 1912);
            // These two calls close the row node and then the column node, in reverse of the order
            // they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing here needs to run, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
