/*
 * Composable body that emits one box layout node aligned to CENTER. Its modifier chain applies the
 * stored modifier, a shape resolved from alignment, duration, scale and elevation, a surface with
 * shape, border and clip, and a semantics element. The constructor only captures values. All work
 * happens in invoke, which gets a composer and a flags int, and colorSource.apply runs while the
 * node is open.
 */
package unnamed;

public final class ShapeDrawing implements Function2 {
   public final Shape alignment;
   public final float elevation;
   public final Outline shape;
   public final ColorSource colorSource;
   public final long duration;
   public final Modifier modifier;
   public final ValueSupplier2 border;
   public final float scale;
   public final boolean clip;

   public ShapeDrawing(Modifier modifier, Shape alignment, long duration, float scale, Outline shape, boolean clip, ValueSupplier2 border, float elevation, ColorSource colorSource) {
      this.modifier = modifier;
      this.alignment = alignment;
      this.duration = duration;
      this.scale = scale;
      this.shape = shape;
      this.clip = clip;
      this.border = border;
      this.elevation = elevation;
      this.colorSource = colorSource;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // Bit 0 of flags, and whether the low two bits differ from 2, are passed to shouldExecute;
      // if it declines, skipToEnd is called and nothing is emitted.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Scope rootScope = ScopeProvider.DEFAULT;
         Arrangement layoutMode = Arrangement.DEFAULT;
         Modifier baseModifier = this.modifier.then(layoutMode);
         long duration = Geometry.resolveDuration(this.duration, this.scale, composer);
         // The stored elevation is converted to pixels with the DENSITY composition local, and
         // that value is passed to resolveShape.
         float density = ((ProviderValue)composer.consume(CompositionLocals.DENSITY)).toPx(this.elevation);
         Modifier sizedModifier = Geometry.resolveShape(baseModifier, this.alignment, duration, density);
         BorderStroke stroke = BorderStrokes.create(0.0F, 7, false);
         Modifier surfaceModifier = Surfaces.surface(sizedModifier, this.shape, stroke, this.clip, null, this.border, 24);
         ShadeConfig config = new ShadeConfig(7);
         Modifier finalModifier = surfaceModifier.then(new SemanticsModifiers.Element(config));
         IntrinsicMeasurePolicy measurePolicy = Layouts.box(Alignments.CENTER, true);
         int compositionHash = Long.hashCode(composer.compositionKey);
         CompositionContext compositionContext = composer.currentCompositionLocalMap();
         Modifier resolvedModifier = Measures.resolve(composer, finalModifier);
         ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
         composer.startNode();
         // A new node is created only while the composer is inserting; otherwise the existing node
         // is reused and only updated by the setters below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These setters target the node opened by startNode, so they run after the
         // create-or-reuse step and before endNode.
         Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
         Updater.set(ComposeNodes.SET_CONTEXT, composer, compositionContext);
         Updater.setInt(composer, compositionHash, ComposeNodes.SET_KEY_HASH);
         Updater.init(ComposeNodes.ON_INIT, composer);
         Updater.set(ComposeNodes.SET_MODIFIER, composer, resolvedModifier);
         // colorSource runs while the node is still open, before endNode closes it.
         this.colorSource.apply(composer, 0);
         composer.endNode(true);
      } else {
         composer.skipToEnd();
      }

      // invoke returns Unit on both the executed and the skipped path.
      return Unit.INSTANCE;
   }
}
