/*
 * Composable lambda that draws one section. It emits a centered box node, using a title-derived
 * modifier when a title is present. The box holds the section layout, whose content lambda wraps
 * the style, the selection flag, the onSelect store and the scope. The icon modifier applies only
 * when both showTitle and showIcon are set. When the composer reports nothing to do, the previous
 * output is kept via skipToGroupEnd.
 */
package unnamed;

public final class SectionContent implements Function3 {
    public final TitleHolder title;
    public final boolean showTitle;
    public final boolean showIcon;
    public final IconHolder icon;
    public final SectionStyle style;
    public final boolean selected;
    public final VerifierStore onSelect;

    public SectionContent(TitleHolder titleHolder, boolean showTitle, boolean showIcon, IconHolder icon, SectionStyle sectionStyle, boolean selected, VerifierStore onSelect) {

        this.title = titleHolder;
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.icon = icon;
        this.style = sectionStyle;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        SectionScope sectionScope = (SectionScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Integer) o3).intValue();
        // When bits 1 and 2 are both clear, the caller gave no change info for the scope, so it is
        // computed here: 4 if scope.size changed, else 2. For example, an incoming 0 with an
        // unchanged size becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(sectionScope.size) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18; e.g. flags 2 give 2 &
        // 19 = 2 and pass true.
        if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            Modifier boxModifier;
            Modifier iconModifier;
            Modifier companion = EmptyModifier.INSTANCE;
            if (this.title != null) {
                boxModifier = Titles.create(this.title);
            } else {
                boxModifier = companion;
            }
            MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(Alignments.CENTER, false);
            // Long.hashCode folds the 64-bit composite key into an int for the node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materializeWithCapturedLocals = Modifiers.materialize(composer, boxModifier);
            NodeFactory constructor = ComposeNodeFields.constructor;
            // A node is created on first insertion and reused on recomposition; the updaters below
            // then set its measure policy, locals, key, modifier-node init and modifier, in this
            // order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(ComposeNodeFields.setCompositionContext, composer, currentCompositionLocalScope);
            Updaters.setKey(composer, hashCode, ComposeNodeFields.setCompositeKey);
            Updaters.init(ComposeNodeFields.setModifierNode, composer);
            Updaters.set(ComposeNodeFields.setModifier, composer, materializeWithCapturedLocals);
            if (this.showTitle && this.showIcon) {
                iconModifier = IconModifiers.withIcon(companion, this.icon);
            } else {
                iconModifier = companion;
            }
            SectionStyle enabled = this.style;
            SectionLayouts.layout(enabled.title, iconModifier, null, null, null, null, false, null, null, null, ContentLambda.compose(1144478949, new SectionLambda(enabled, this.selected, this.onSelect, sectionScope), composer), composer, 100663296);
            // Closes the node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;

    }
}
