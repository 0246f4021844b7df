/*
 * Composable wrapper that fills in defaults for a scrolling list section and passes every resolved
 * value to ScrollListLayout.render. When defaults must be computed, it builds two remembered
 * objects keyed on the list state: a snapping fling configuration and a position provider. The
 * other defaults come from constants or from the current scroll effect. When the composer returns
 * a restart scope, a restarter is stored that reruns this function with the resolved values, so
 * recomposition sees the same inputs.
 */
package unnamed;

import java.util.Map;

public abstract class ContentSections {
   public static final float dragAreaDefaultWidth = 24.0F;
   public static final float dragAreaDefaultHeight = 24.0F;

   /**
    * The slots are filled as the code uses them: painter is the fling configuration, colors is the
    * position provider, shape is the padding and measurePolicy is the scroll effect.
    */
   public static final void ContentSection(ScrollListState scope, UiModifier modifier, PaddingInsets shape, ItemArrangement contentAlignment,
         AlignmentSpec contentPadding, SnapFlingConfig painter, boolean enablePullCollapse, ItemPositionProvider colors, ScrollOption divider,
         ScrollEffectNode measurePolicy, ComposableContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(1860873769);
      // Bit flags recording which arguments changed since the last composition.
      int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0xd80
            | (composer.changedInt(0) ? 16384 : 8192) | 0x305b0000;
      int changedValue = 1;
      ScrollOption dividerValue;
      ScrollEffectNode effectValue;
      ItemArrangement alignmentValue;
      AlignmentSpec paddingValue;
      SnapFlingConfig flingValue;
      ItemPositionProvider colorsValue;
      PaddingInsets shapeValue;
      // The body runs only when the composer decides it must; otherwise the else branch skips the
      // group and keeps the arguments as passed.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.startDefaults();
         int defaultsDirty;
         // Bit 0 of changed with valid defaults means an earlier pass already resolved the
         // defaults, so the arguments are used unchanged.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            defaultsDirty = dirty & 0xfe3fffff;
            shapeValue = shape;
            alignmentValue = contentAlignment;
            paddingValue = contentPadding;
            flingValue = painter;
            colorsValue = colors;
            dividerValue = divider;
            effectValue = measurePolicy;
         } else {
            // On this path all seven optional values below come from defaults and not from the
            // arguments, starting with zero padding on every side.
            FixedPaddingInsets padding = new FixedPaddingInsets(0.0F, 0.0F, 0.0F, 0.0F);
            alignmentValue = ItemArrangement.DEFAULT;
            paddingValue = Alignments.DEFAULT_HORIZONTAL;
            int flingDirty = dirty & 0xe | 0x30000;
            SnapPositionRule rule = new SnapPositionRule();
            DecaySpec decay = DecaySpecs.remember(composer);
            Map defaultMap = MapDefaults.DEFAULT_MAP;
            MotionSpec spring = MotionSpecs.spring(0.0F, 400.0F, 1.0F, 1);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.SCREEN_DENSITY);
            Direction direction = (Direction) composer.consume(Locals.LAYOUT_DIRECTION);
            // The fling configuration is rebuilt when the list state, decay, spring, snap rule,
            // screen density or layout direction changes, and on first composition when nothing is
            // remembered yet.
            boolean invalid = ((flingDirty & 0xe ^ 6) > 4 && composer.changed(scope) || (flingDirty & 6) == 4)
                  | composer.changed(decay) | composer.changed(spring) | composer.changed(rule) | composer.changed(density)
                  | composer.changedInt(direction.ordinal());
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
               SnapOffsetFunction offsetFunction = new SnapOffsetFunction(7, scope, direction);
               SnapLayoutProvider layoutProvider = new SnapLayoutProvider(scope, offsetFunction, rule);
               SnapFlingConfig fling = new SnapFlingConfig(layoutProvider, decay, spring);
               composer.updateRememberedValue(fling);
               remembered = fling;
            }
            flingValue = (SnapFlingConfig) remembered;
            defaultsDirty = dirty & 0xfe3fffff;
            int colorsDirty = dirty & 0xe | 0x1b0;
            // This is non-zero only when the list state changed, so the position provider is
            // recreated for each new state object and otherwise reused.
            int colorsChanged = ((colorsDirty & 0xe ^ 6) <= 4 || !composer.changed(scope)) && (colorsDirty & 6) != 4 ? 0 : changedValue;
            Object rememberedProvider = composer.rememberedValue();
            if (colorsChanged != 0 || rememberedProvider == empty) {
               rememberedProvider = new StateItemPositionProvider(scope);
               composer.updateRememberedValue(rememberedProvider);
            }
            StateItemPositionProvider positionProvider = (StateItemPositionProvider) rememberedProvider;
            dividerValue = ScrollOption.DEFAULT;
            effectValue = ScrollEffects.current(composer);
            colorsValue = positionProvider;
            shapeValue = padding;
         }
         composer.endDefaults();
         // The integer arguments carry change flags for the layout call's own skipping, shifted
         // and masked out of defaultsDirty.
         ScrollListLayout.render(modifier, scope, shapeValue, flingValue, enablePullCollapse, effectValue, alignmentValue, colorsValue,
               paddingValue, dividerValue, content, composer,
               defaultsDirty << 12 & 0xe000000 | (defaultsDirty >> 3 & 0xe | 0x6000 | defaultsDirty << 3 & 0x70 | 0x180d80) | 0x30000000,
               1797510);
      } else {
         composer.skipToGroupEnd();
         shapeValue = shape;
         alignmentValue = contentAlignment;
         paddingValue = contentPadding;
         flingValue = painter;
         colorsValue = colors;
         dividerValue = divider;
         effectValue = measurePolicy;
      }
      // A null result means nothing can trigger a rerun; otherwise the restarter captures the
      // resolved values and the original changed flags.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ContentSectionRestarter(scope, modifier, shapeValue, alignmentValue, paddingValue, flingValue,
               enablePullCollapse, colorsValue, dividerValue, effectValue, content, changed);
      }
   }
}
