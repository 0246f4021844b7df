/*
 * Image-style composables. drawStyledText emits one layout node whose modifier chain paints a
 * given painter, clips to bounds and, for non-null text, adds a semantics description. drawIcon
 * and drawLabel adapt a vector or bitmap image into it, and Text forwards to Texts.text.
 * drawStyledText uses packed change and default flags to decide whether to rebuild its node or
 * skip to its group end, then records a restart action holding the values it resolved.
 */
package unnamed;

public abstract class TextComposables {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static VectorImage defaultTypeface;

    public static final void drawIcon(final VectorImage image, final String icon, UiModifier modifier, ColorTint iconDef, ComposerHandle composer,
            final int i) {
        BiasedAlignment alignment = Presets.DEFAULT_ALIGNMENT;
        // All default flags are clear, so every argument counts as given. The caller's slots are
        // passed on as they are, except that the painter slot keeps only bit 3, so drawStyledText
        // compares the painter with changedInstance.
        drawStyledText(VectorPainters.remember(image, composer), icon, modifier, alignment, ContentScalings.DEFAULT_SCALE, 1.0F, iconDef, composer,
                i & 0x70 | 8 | i & 0x380 | i & 0x1c00 | 0xe000 & i | 0x70000 & i | i & 0x380000, 0);
    }

    public static final void drawStyledText(final ImagePainter textPainter, final String textContent,
                                            UiModifier modifier, ContentAlignment alignment, ContentScaling textColor, float lineHeight,
                                            ColorTint textDef, ComposerHandle composer, final int i, final int i2) {
        // Each parameter has a three-bit slot in i, starting at bit 1. When a slot's two low bits
        // are zero, the composer is asked; the slot then gets its lower bit for unchanged or its
        // next bit for changed, for example 2 or 4 for the painter and 16 or 32 for textContent.
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(textPainter) : composer.changedInstance(textPainter)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(textContent) ? 32 : 16;
        }
        int useDefaultModifier = i2 & 4;
        UiModifier currentModifier;
        // A defaulted parameter gets both low bits of its slot, here 0x180 for the modifier, and
        // is never compared.
        if (useDefaultModifier != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((i & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int useDefaultAlignment = i2 & 8;
        if (useDefaultAlignment != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(textColor) ? 16384 : 8192;
        }
        int useDefaultLineHeight = i2 & 0x20;
        if (useDefaultLineHeight != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= composer.changedFloat(lineHeight) ? 131072 : 65536;
        }
        int useDefaultTextDef = i2 & 0x40;
        ColorTint currentTextDef;
        if (useDefaultTextDef != 0) {
            dirty |= 0x180000;
            currentTextDef = textDef;
        } else if ((0x180000 & i) == 0) {
            currentTextDef = textDef;
            dirty |= composer.changed(textDef) ? 1048576 : 524288;
        } else {
            currentTextDef = textDef;
        }
        ContentAlignment currentAlignment;
        // 0x92493 selects bit 0 plus the lower bit of each of the seven slots. 599186 is that mask
        // without bit 0, the pattern in which every slot reads unchanged, so any changed slot
        // breaks the pattern. Defaulted slots carry the lower bit too, so they never count as
        // changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            UiModifier semanticsModifier = ModifierRoot.INSTANCE;
            // Defaults are resolved only in the executed branch: the modifier becomes
            // ModifierRoot, alignment the preset, lineHeight 1.0 and textDef null.
            if (useDefaultModifier != 0) {
                currentModifier = semanticsModifier;
            }
            if (useDefaultAlignment != 0) {
                currentAlignment = Presets.DEFAULT_ALIGNMENT;
            } else {
                currentAlignment = alignment;
            }
            if (useDefaultLineHeight != 0) {
                lineHeight = 1.0F;
            }
            if (useDefaultTextDef != 0) {
                currentTextDef = null;
            }
            SentinelValue empty = ComposerConstants.EMPTY;
            // Non-null text wraps a remembered DescriptionAction in a semantics modifier. It is
            // rebuilt only when the text slot reads exactly 32 or nothing is remembered yet. Null
            // text opens and closes an empty group under a different key, so the two cases keep
            // distinct group structures.
            if (textContent != null) {
                composer.startReplaceGroup(1899222916);
                int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object description = composer.rememberedValue();
                if (contentChanged != 0 || description == empty) {
                    description = new DescriptionAction(textContent, 3);
                    composer.updateRememberedValue(description);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, (BooleanState) description);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1899381698);
                composer.end(false);
            }
            // The caller's modifier comes first, then semantics, then clipping to bounds, then
            // painting with the resolved alignment, scaling, lineHeight and tint.
            UiModifier paintedModifier = PaintModifiers.paint(ClipModifiers.clipToBounds(currentModifier.then(semanticsModifier)), textPainter, currentAlignment, textColor, lineHeight, currentTextDef, 2);
            // The measure policy is a constant and is remembered once, on first composition.
            Object policy = composer.rememberedValue();
            if (policy == empty) {
                policy = ImageDefaults.MEASURE_POLICY;
                composer.updateRememberedValue(policy);
            }
            final LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) policy;
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paintedModifier);
            final LocalValueMap locals = composer.currentLocals();
            final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // A new node is created while inserting; otherwise the existing one is reused. The
            // setters then write policy, locals, modifier and key hash into it before the node
            // group closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.update(UiNodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.run(UiNodeSetters.NODE_ACTION, composer);
            NodeUpdater.update(UiNodeSetters.SET_MODIFIER, composer, materializedModifier);
            NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
            composer.end(true);
        } else {
            // On skip the passed alignment is kept for the restart action, and defaulted values
            // stay unresolved.
            composer.skipToGroupEnd();
            currentAlignment = alignment;
        }
        // The restart action captures the resolved values and the original flags, so a restart of
        // this scope can run again with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new StyledImageRestarter(textPainter, textContent, currentModifier, currentAlignment, textColor, lineHeight, currentTextDef, i, i2);
        }
    }

    public static final void drawLabel(final BitmapImage animatedVectorDrawable, UiModifier modifier, ComposerHandle composer) {
        BiasedAlignment alignment = Presets.DEFAULT_ALIGNMENT;
        // The painter is rebuilt only when the image changes or nothing is remembered yet.
        boolean changed = composer.changed(animatedVectorDrawable);
        Object painter = composer.rememberedValue();
        if (changed || painter == ComposerConstants.EMPTY) {
            painter = BitmapPainters.create(animatedVectorDrawable, 1);
            composer.updateRememberedValue(painter);
        }
        // Flags 56 set bit 3 of the painter slot, so changedInstance is used. They also set both
        // low bits of the text slot, so the empty text is never compared and the slot reads 48,
        // never 32, which means the description is created once and then kept. The remaining slots
        // are zero, so those arguments are compared.
        drawStyledText((BitmapImagePainter) painter, "", modifier, alignment, ContentScalings.DEFAULT_SCALE, 1.0F, null, composer, 56, 0);
    }

    /**
     * Forwards every argument unchanged to Texts.text.
     */
    public static final void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
