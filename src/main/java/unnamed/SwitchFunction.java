/*
 * Runs one of many small one-argument callbacks, picked by the integer kind. Each branch casts the
 * stored target and the argument to the types that branch needs. It then returns a computed value,
 * a new action object, or the shared VoidResult.INSTANCE after a side effect. Branches cover
 * self-safe string rendering, shader uniform setup, border drawing with a cached path and bitmap,
 * and drag handling for grid and list scroll states. Others format edit commands, build screen
 * entries and set layer properties. The only state that lasts between calls lives in the target,
 * such as the border cache or pendingScroll, and a kind paired with a target of the wrong runtime
 * type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lsfStudio.lsfTB.ui.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// Runs one of several small callbacks, chosen by kind, on the bound target.
public final class SwitchFunction extends ActionCallback {
    /**
     * Picks the branch in invoke; any value that no case label matches, including 29, runs the
     * default offset branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch; only kinds 21 and 23 check it for null before use.
     */
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        // The locals below are shared across branches: f stays 0 unless a scroll branch accepts a
        // delta, index is the loop counter for kind 13, and the side-effect branches return unit.
        int kind = this.kind;
        float f = 0.0f;
        int index = 0;
        ListMeasureResult listResult = null;
        GridMeasureResult gridResult = null;
        Object result = null;
        boolean z = true;
        VoidResult unit = VoidResult.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Compares by identity, so a collection that contains itself prints a placeholder
                // for that element instead of recursing into its own string form.
                return p0 == (BaseCollection) target ? "(this Collection)" : String.valueOf(p0);
            case 1: {
                BaseMap baseMap = (BaseMap) target;
                Map.Entry entry = (Map.Entry) p0;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately; an entry with key "a" whose value is the
                // map itself renders as "a=(this Map)".
                sb.append(key == baseMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                return sb.append(value == baseMap ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 2: {
                LocalAwareNode node = (LocalAwareNode) target;
                HandlerInput input = (HandlerInput) p0;
                // Hands the input to the node's handler together with a composition local value
                // read through the node at the time of the call.
                node.handler.handle(input, CompositionLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b));
                return unit;
            }
            case 3: {
                PositionSource source = (PositionSource) target;
                SemanticsReceiver receiver = (SemanticsReceiver) p0;
                SemanticsKey key = HandleSemantics.HANDLE_INFO_KEY;
                // The position is read on every invocation, so the semantics always carry the
                // source's current value.
                long position = source.position();
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleKind handleKind = HandleKind.Cursor;
                // Publishes cursor handle info anchored in the middle, with its last flag set to
                // true.
                receiver.set(key, new HandleInfo(handleKind, position, anchor, true));
                return unit;
            }
            case 4: {
                ScreenEntry self = (ScreenEntry) target;
                ScreenEntry other = (ScreenEntry) p0;
                // Two entries match only on contentKey; every other field is ignored.
                return Checks.areEqual(other.contentKey, self.contentKey);
            }
            case 5: {
                io owner = (io) target;
                // Only builds the action object; nothing is disposed until the caller runs it.
                return new DisposeAction(4, owner);
            }
            case 6: {
                List list = (List) target;
                ShaderHolder holder = (ShaderHolder) p0;
                // The layer count is passed to the shader as a float, not an int.
                float layerCount = list.size();
                holder.shader.setFloatUniform("layerCount", layerCount);
                // Has a fixed 8 slots, so the list may hold at most 8 layers; a ninth throws
                // ArrayIndexOutOfBoundsException. Slots past the list size stay 0.0, and used
                // slots get 3.0.
                float[] blendModes = new float[8];
                Collection collection = (Collection) list;
                int size = collection.size();
                for (int i = 0; i < size; i++) {
                    blendModes[i] = 3.0f;
                }
                holder.shader.setFloatUniform("blendModes", blendModes);
                // 32 floats is 8 layers times 4 RGBA components, the same 8-layer limit as
                // blendModes.
                float[] layerColors = new float[32];
                int size2 = collection.size();
                for (int i = 0; i < size2; i++) {
                    // Converts to the working color space first, so the channels read below are in
                    // that space.
                    long color = Colors.convert(((ColorLayer) list.get(i)).color, ColorSpaces.WORKING_SPACE);
                    float alpha = Colors.alpha(color);
                    // Each layer takes four consecutive slots; layer 2 fills indices 8 to 11.
                    int offset = i * 4;
                    // premultiplied by alpha
                    layerColors[offset] = Colors.red(color) * alpha;
                    // The color channels are premultiplied and alpha stays straight; red 1.0 at
                    // alpha 0.5 becomes 0.5 with alpha 0.5.
                    layerColors[offset + 1] = Colors.green(color) * alpha;
                    layerColors[offset + 2] = Colors.blue(color) * alpha;
                    layerColors[offset + 3] = alpha;
                }
                holder.shader.setFloatUniform("layerColors", layerColors);
                // These three adjustment uniforms are fixed at neutral-looking values: saturation
                // 1, brightness 0 and luminance amount 0.
                holder.shader.setFloatUniform("uSaturation", 1.0f);
                holder.shader.setFloatUniform("uBrightness", 0.0f);
                holder.shader.setFloatUniform("uLuminanceAmount", 0.0f);
                // Commits once, after every uniform has been set.
                ShaderUtils.commit(holder.shader);
                return unit;
            }
            case 7: {
                BorderNode border = (BorderNode) target;
                CacheScope scope = (CacheScope) p0;
                float width = border.width;
                DrawDelegate drawResult;
                // Draws a border only when the scaled width is non-negative and the host has area;
                // otherwise the else branch returns a SimpleDraw(2).
                if (scope.density() * width >= 0.0f && Sizes.minDimension(scope.host.size()) > 0.0f) {
                    float strokePx;
                    // A width equal to 0 gets a one-pixel stroke, not no stroke.
                    if (Dimensions.same(border.width, 0.0f)) {
                        strokePx = 1.0f;
                    } else {
                        float currentWidth = border.width;
                        // Rounds up to whole pixels; 1.5 at density 2 gives 3.
                        strokePx = (float) Math.ceil(scope.density() * currentWidth);
                    }
                    // Caps the stroke at half the smaller side, rounded up; a 10 by 6 host with a
                    // 5 px stroke gets min(5, 3) = 3.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(Sizes.minDimension(scope.host.size()) / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    // Packs two floats into one long, x in the high 32 bits and y in the low 32.
                    // Placing the origin at half the stroke keeps a centered stroke inside the
                    // host bounds.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Unpacks the host width from the high bits; the next line unpacks the height
                    // from the low bits.
                    float insetWidth = Float.intBitsToFloat((int) (scope.host.size() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (scope.host.size() & 0xffffffffL)) - strokeWidth;
                    // The stroked rect is the host shrunk by one full stroke; a 100 by 50 host
                    // with a 3 px stroke gives 97 by 47 at origin (1.5, 1.5).
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    // Doubling is needed because a path stroke is centered on the outline, so only
                    // half of a doubleStroke-wide line lands inside the shape.
                    float doubleStroke = strokeWidth * 2.0f;
                    boolean fillArea;
                    // Fill mode starts when two strokes exceed the smaller side. A 5 px side caps
                    // the stroke at 3, and 6 > 5 selects fill; a 6 px side with a 3 px stroke
                    // gives 6 > 6, which is false.
                    if (doubleStroke > Sizes.minDimension(scope.host.size())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline is created from the host size and layout direction, with scope
                    // passed as the density.
                    Outline outline = border.shape.createOutline(scope.host.size(), scope.host.getLayoutDirection(), scope);
                    if (outline instanceof GenericOutline) {
                        SolidBrush brush = border.brush;
                        GenericOutline generic = (GenericOutline) outline;
                        PathHandle outlinePath = generic.path;
                        if (fillArea) {
                            // In fill mode the whole generic outline is drawn, with no cached
                            // image.
                            drawResult = scope.drawWith(new DrawAction(5, generic, brush));
                        } else {
                            TintFilter tint;
                            int config;
                            // With a brush, the image is tinted with that color made opaque and
                            // requests config 1; without a brush, config 0 and no tint.
                            if (brush != null) {
                                long tintColor = Colors.withAlpha(brush.color, 1.0f);
                                tint = new TintFilter(5, tintColor);
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            Bounds bounds = outlinePath.bounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache is created lazily and then kept on the border node, so its
                            // path, image and draw scope are reused across calls.
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            PathHandle path = cache.path;
                            if (path == null) {
                                path = Paths.create();
                                cache.path = path;
                            }
                            // The cached path still holds last call's geometry, so it must be
                            // reset before it is rebuilt.
                            path.reset();
                            PathHandle.addRect(path, bounds);
                            // Combines the bounds rectangle with the outline path using operation
                            // 0, writing the result into path itself.
                            path.combine(path, outlinePath, 0);
                            ValueHolder imageHolder = new ValueHolder();
                            // The image size is the bounds' width and height, each rounded up to
                            // whole ints and packed high and low like the float pairs above.
                            long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache imageCache = border.cache;
                            ImageHandle image = imageCache.image;
                            ImageCanvas canvas = imageCache.canvas;
                            ImageConfig currentConfig;
                            if (image != null) {
                                int value = image.config();
                                currentConfig = new ImageConfig(value);
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // Decides whether the cached image's config fits. An existing config
                            // of 0 is compatible with either request, a matching config is
                            // compatible, and a missing image or a mismatch is not.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig;
                                if (image != null) {
                                    int value = image.config();
                                    existingConfig = new ImageConfig(value);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // reuse the cached image when it is large enough and of a usable config
                            reuse: {
                                // Breaks out early to keep the cached image only when the image
                                // and canvas both exist, the host fits in the bitmap's width and
                                // height, and the config is compatible. Any other case allocates a
                                // new image and canvas and stores them in the cache.
                                if (image != null && canvas != null) {
                                    float sizeWidth = Float.intBitsToFloat((int) (scope.host.size() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(sizeWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.host.size()
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatible != 0) {
                                        break reuse;
                                    }
                                }
                                // The new image is sized from imageSize, the outline bounds, while
                                // the reuse check above compares against the host size.
                                image = Images.create((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                imageCache.image = image;
                                canvas = Canvases.forImage(image);
                                imageCache.canvas = canvas;
                            }
                            // The offscreen draw scope is created once and reused from the cache.
                            CanvasDrawScope drawScope = imageCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                imageCache.drawScope = drawScope;
                            }
                            DrawContext context = drawScope.context;
                            DrawParams params = drawScope.params;
                            long drawSize = IntSizes.toSize(imageSize);
                            LayoutDir layoutDirection = scope.host.getLayoutDirection();
                            DrawScope imageScope = drawScope;
                            // These four params are saved because drawScope is shared through the
                            // cache; they are put back after drawing into the image.
                            Density previousDensity = params.density;
                            LayoutDir previousDirection = params.layoutDirection;
                            DrawCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            // Points the shared scope at the image canvas and size for the drawing
                            // that follows.
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Covers the full image area with a black rectangle before the outline
                            // is stroked.
                            DrawScope.drawRectDefault(imageScope, Colors.BLACK, drawSize, 0.0f, 0, 58);
                            // Shifts drawing so the bounds' top-left corner maps to the image
                            // origin (0, 0).
                            float dx = -left;
                            float dy = -top;
                            ((DrawDelegate) context.transform).translate(dx, dy);
                            try {
                                // Strokes the outline at doubleStroke width, as prepared above.
                                DrawScope.drawPathDefault(imageScope, generic.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // Scales by (w + 1) / w; a 100 px wide image scales by 1.01. This
                                // enlarges the combined path by about one pixel around the image
                                // center.
                                float scaleX = (Float.intBitsToFloat((int) (imageScope.size() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (imageScope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (imageScope.size() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (imageScope.size() & 0xffffffffL));
                                long center = imageScope.center();
                                long savedSize = context.getSize();
                                context.canvas().save();
                                try {
                                    ((DrawDelegate) context.transform).scale(scaleX, scaleY, center);
                                    DrawScope.drawPathDefault(imageScope, path, brush, 0.0f, null, 28);
                                } finally {
                                    // Restores in finally so the canvas save count and size stay
                                    // balanced even if drawing throws.
                                    context.canvas().restore();
                                    context.setSize(savedSize);
                                }
                            } finally {
                                ((DrawDelegate) context.transform).translate(-dx, -dy);
                            }
                            // Balances the canvas.save made before drawing, then puts the shared
                            // params back to their earlier values.
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // Prepares the bitmap before it is handed to the draw action.
                            image.bitmap.prepareToDraw();
                            imageHolder.value = image;
                            // Passes the bounds, the image holder, the size and the optional tint
                            // to the deferred draw.
                            drawResult = scope.drawWith(new ImageBorderDraw(bounds, imageHolder, imageSize, tint));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidBrush brush = border.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple round rect draws with only its top-left radius, using the
                        // precomputed inset origin and size and a stroke of strokeWidth.
                        if (RoundRects.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                            drawResult = scope.drawWith(new RoundBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            // Uses the same lazily created cache and reset-before-reuse path as
                            // the generic outline branch.
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            PathHandle path = cache.path;
                            if (path == null) {
                                path = Paths.create();
                                cache.path = path;
                            }
                            path.reset();
                            PathHandle.addRoundRect(path, roundRect);
                            // When not filling, an inner round rect inset by one stroke is
                            // combined with the outer one using operation 0.
                            if (!fillArea) {
                                PathHandle innerPath = Paths.create();
                                // The inner rect spans strokeWidth to width minus strokeWidth; a
                                // 100 wide rect with a 4 px stroke gives 4 to 96.
                                float innerRight = roundRect.right - roundRect.left - strokeWidth;
                                float innerBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                // Each inner corner radius is shrunk by the stroke width, and the
                                // corners are passed in the order the RoundRect constructor takes
                                // them.
                                long topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, strokeWidth);
                                long topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, strokeWidth);
                                long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, strokeWidth);
                                long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, strokeWidth);
                                PathHandle.addRoundRect(innerPath, new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.combine(path, innerPath, 0);
                            }
                            drawResult = scope.drawWith(new DrawAction(4, path, brush));
                        }
                    } else if (outline instanceof RectOutline) {
                        SolidBrush brush = border.brush;
                        // Fill mode draws the full host from origin 0 with FillStyle; otherwise a
                        // stroke of strokeWidth is drawn on the inset rect.
                        long origin = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.host.size() : insetSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                        drawResult = scope.drawWith(new RectBorderDraw(brush, origin, rectSize, style));
                    } else {
                        // Any other outline type reaches noWhenBranch.
                        Errors.noWhenBranch();
                        drawResult = null;
                    }
                } else {
                    // Chosen when the host has no area or the scaled width is negative.
                    drawResult = scope.drawWith(new SimpleDraw(2));
                }
                return drawResult;
            }
            case 8:
                ((IndexCallback) target).accept((Integer) p0);
                return unit;
            case 9: {
                DragTracker tracker = (DragTracker) target;
                PointerChange change = (PointerChange) p0;
                // Passes only the y component of the position change, which sits in the low 32
                // bits of the packed value.
                tracker.onDrag(change, Float.intBitsToFloat((int) (PointerChanges.positionChange(change, false) & 0xffffffffL)));
                // Consumes the change only after onDrag has handled it.
                change.consume();
                return unit;
            }
            case 10: {
                LayerHandle layer = (LayerHandle) target;
                DrawScope drawScope = (DrawScope) p0;
                DrawContext context = drawScope.drawContext();
                long savedSize = context.getSize();
                context.canvas().save();
                try {
                    ((DrawDelegate) context.transform).scale(0.5f, 0.5f, 0L);
                    Layers.draw(drawScope, layer);
                } finally {
                    // Runs in finally, so the saved size and transform are restored even if
                    // drawing throws.
                    CommonOps.restoreTransform(context, savedSize);
                }
                return unit;
            }
            case 11: {
                EditOp current = (EditOp) target;
                EditOp command = (EditOp) p0;
                // Both prefixes are three characters wide, so a listing of commands lines up with
                // only the current one marked.
                String prefix = current == command ? " > " : "   ";
                String text;
                // The commit and composing branches print only the text length, never the text
                // itself.
                if (command instanceof CommitTextOp) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextOp commit = (CommitTextOp) command;
                    sb.append(commit.annotated.text.length());
                    sb.append(", newCursorPosition=");
                    text = CommonOps.appendAndFinish(sb, commit.newCursorPosition, ')');
                } else if (command instanceof ComposingTextOp) {
                    StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposingTextOp composing = (ComposingTextOp) command;
                    sb.append(composing.annotated.text.length());
                    sb.append(", newCursorPosition=");
                    text = CommonOps.appendAndFinish(sb, composing.newCursorPosition, ')');
                } else if (command instanceof ComposingRegionOp) {
                    text = ((ComposingRegionOp) command).toString();
                } else if (command instanceof DeleteSurroundingOp) {
                    text = ((DeleteSurroundingOp) command).toString();
                } else if (command instanceof DeleteCodePointsOp) {
                    text = ((DeleteCodePointsOp) command).toString();
                } else if (command instanceof SelectionOp) {
                    text = ((SelectionOp) command).toString();
                } else if (command instanceof FinishComposingOp) {
                    text = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllOp) {
                    text = "DeleteAllCommand()";
                } else {
                    // Uses the runtime class's simple name, or a placeholder when it has none.
                    String name = Reflection.classOf(command.getClass()).simpleName();
                    text = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return prefix.concat(text);
            }
            case 12: {
                ScreenRegistry registry = (ScreenRegistry) target;
                // Looks up the spec by the argument's runtime class; a result that is not a
                // ScreenSpec is treated as missing.
                Object found = registry.byClass.get(Reflection.classOf(p0.getClass()));
                ScreenSpec spec;
                if (found instanceof ScreenSpec) {
                    spec = (ScreenSpec) found;
                } else {
                    spec = null;
                }
                registry.byInstance.get(p0);
                if (spec != null) {
                    // The key and metadata are computed from the argument by the spec's own
                    // functions; the content is taken from the spec.
                    Object contentKey = spec.contentKeyOf.invoke(p0);
                    Map metadata = (Map) spec.metadataOf.invoke(p0);
                    ComposableContent content = spec.content;
                    result = new ScreenEntry(p0, contentKey, metadata, content);
                } else {
                    // With no spec, Failures.fail is called; if it returns, result is still null
                    // and null is returned.
                    Failures.fail(p0, "Unknown screen ");
                }
                return result;
            }
            case 13: {
                ItemVector vector = (ItemVector) target;
                Object[] items = vector.items;
                int count = vector.size;
                // Releases only the first size entries, not items.length, so unused array slots
                // are never touched.
                for (; index < count; index++) {
                    ((Releasable) items[index]).release();
                }
                return unit;
            }
            case 14: {
                InputTransformer transformer = (InputTransformer) target;
                InputState state = (InputState) p0;
                SourceText source = state.source;
                int start = state.start;
                int end = state.end;
                Object extra = state.extra;
                // Copies source, start, end and extra into a new state whose first field is null,
                // and returns only the transform's result field.
                return transformer.transform(new InputState(null, source, start, end, extra)).result;
            }
            case 15:
                // Unboxes the Integer argument as the index.
                return ((IndexedProvider) target).itemAt((Integer) p0);
            case 16: {
                GridScrollState state = (GridScrollState) target;
                // The delta is negated on the way in and the consumed amount negated on the way
                // out, so the caller keeps its own sign convention.
                float delta = -(Float) p0;
                // A delta toward an end the state cannot scroll to is rejected, and f stays 0.
                if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    // Pending scroll should be within 0.5 on entry; a larger value is only
                    // reported, and processing continues.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        StateChecks.report("entered drag with non-zero pending scroll");
                    }
                    // Deltas build up in pendingScroll and take effect only past 0.5, so
                    // sub-half-pixel moves carry over to the next call.
                    if (Math.abs(state.pendingScroll += delta) > 0.5f) {
                        float pending = state.pendingScroll;
                        // Rounds to whole pixels; a pending 2.7 becomes a shift of 3.
                        int steps = MathUtils.roundToInt(pending);
                        // Tries to shift the current measure result without a full remeasure; null
                        // means the shift is not possible.
                        GridMeasureResult shifted = ((GridMeasureResult) state.measureResultState.getValue()).shiftedBy(steps, !state.isLookingAhead);
                        // If an approach result exists it must shift too; if it cannot, result
                        // stays null and the remeasure path below runs.
                        if (shifted != null) {
                            GridMeasureResult approach = state.approachResult;
                            if (approach != null) {
                                GridMeasureResult shiftedApproach = approach.shiftedBy(steps, true);
                                if (shiftedApproach != null) {
                                    state.approachResult = shiftedApproach;
                                    gridResult = shifted;
                                    result = gridResult;
                                }
                            } else {
                                gridResult = shifted;
                                result = gridResult;
                            }
                        } else {
                            gridResult = shifted;
                            result = gridResult;
                        }
                        if (result != null) {
                            // Applies the shifted result and reports the amount it consumed as the
                            // drop in pendingScroll across applyResult.
                            state.applyResult(gridResult, state.isLookingAhead, true);
                            state.scrollTrigger.setValue(unit);
                            state.notifyScrolled(pending - state.pendingScroll, gridResult);
                        } else {
                            // When no cheap shift worked, a remeasure is forced if one is
                            // available, and the current result is reported.
                            Remeasurement remeasurement = state.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            state.notifyScrolled(pending - state.pendingScroll, state.currentResult());
                        }
                    }
                    // Leftover scroll above 0.5 is dropped from the consumed amount and cleared.
                    // An argument of 10 gives delta -10; with a leftover of -4, delta becomes -6
                    // and 6 is returned.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                    f = delta;
                }
                return -f;
            }
            case 17: {
                EffectTarget effectTarget = (EffectTarget) target;
                // Only builds the action object, as in the other DisposeAction branches.
                return new DisposeAction(7, effectTarget);
            }
            case 18: {
                EffectHost effectHost = (EffectHost) target;
                return new DisposeAction(9, effectHost);
            }
            case 19: {
                LazyItemMeasure lazyItemMeasure = (LazyItemMeasure) target;
                // Measures the item at the given index with the child constraints stored on the
                // measurer.
                return lazyItemMeasure.measureItem((Integer) p0, lazyItemMeasure.childConstraints);
            }
            case 20: {
                ListScrollState state = (ListScrollState) target;
                // Same drag flow as kind 16, but for a list state; it also sets userScrolled and
                // rounds with Math.round.
                float delta = -(Float) p0;
                if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        StateChecks.report("entered drag with non-zero pending scroll");
                    }
                    // Set before the threshold check, so any accepted delta marks the list as
                    // user-scrolled, even one that only adds to pendingScroll.
                    state.userScrolled = true;
                    if (Math.abs(state.pendingScroll += delta) > 0.5f) {
                        float pending = state.pendingScroll;
                        // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
                        int steps = Math.round(pending);
                        ListMeasureResult shifted = ((ListMeasureResult) state.measureResultState.getValue()).shiftedBy(steps, !state.isLookingAhead);
                        if (shifted != null) {
                            ListMeasureResult approach = state.approachResult;
                            if (approach != null) {
                                ListMeasureResult shiftedApproach = approach.shiftedBy(steps, true);
                                if (shiftedApproach != null) {
                                    state.approachResult = shiftedApproach;
                                    listResult = shifted;
                                    result = listResult;
                                }
                            } else {
                                listResult = shifted;
                                result = listResult;
                            }
                        } else {
                            listResult = shifted;
                            result = listResult;
                        }
                        if (result != null) {
                            state.applyResult(listResult, state.isLookingAhead, true);
                            state.scrollTrigger.setValue(unit);
                            state.notifyScrolled(pending - state.pendingScroll, listResult);
                        } else {
                            Remeasurement remeasurement = state.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            state.notifyScrolled(pending - state.pendingScroll, state.currentResult());
                        }
                    }
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                    f = delta;
                }
                return -f;
            }
            case 21: {
                ValueFilter filter = (ValueFilter) target;
                // A null filter accepts every value.
                return filter != null ? filter.accepts(p0) : z;
            }
            case 22: {
                LayerShape shape = (LayerShape) target;
                LayerScope layerScope = (LayerScope) p0;
                // Sets the layer's shape and turns on clipping.
                layerScope.setShape(shape);
                layerScope.setClip(true);
                return unit;
            }
            case 23: {
                VerifierStore verifierStore = (VerifierStore) target;
                String str2 = (String) p0;
                Log.d("MainActivity", "扫码成功");
                try {
                    // A null store skips setResult, but the delayed action is still posted with
                    // that same null store.
                    if (verifierStore != null) {
                        verifierStore.setResult(str2, "qr_code_scan_result");
                        Log.d("MainActivity", "setResult 完成");
                    } else {
                        Log.w("MainActivity", "navigator 为 null，跳过 setResult");
                    }
                    Looper mainLooper = Looper.getMainLooper();
                    // Runs the follow-up action on the main thread 500 ms later, no matter which
                    // thread delivered the scan result.
                    new Handler(mainLooper).postDelayed(new DeferredAction(verifierStore, 1), 500L);
                } catch (Exception e) {
                    Log.e("MainActivity", "扫码回调异常", e);
                }
                return unit;
            }
            case 24: {
                Context context = (MainActivity) target;
                // Wraps the application context; requireNonNull throws NullPointerException if it
                // is null.
                return new AppContextModel(Objects.requireNonNull(context.getApplicationContext()));
            }
            case 25:
                // Unboxes the Integer argument for the lookup.
                return ((IntLookup) target).lookup((Integer) p0);
            case 26: {
                CancelHandle handle = (CancelHandle) target;
                // Cancels with a null cause.
                handle.cancel(null);
                return unit;
            }
            case 27: {
                StateCell holder = (StateCell) target;
                StateValue value = (StateValue) p0;
                // Stores the argument into the holder's state.
                holder.state.setValue(value);
                return unit;
            }
            case 28: {
                NavNode node = (NavNode) target;
                // True when the item's node is this exact node instance, compared by identity.
                return ((NavItem) p0).node == node ? true : index != 0;
            }
            default: {
                // Applies the offset on one axis, chosen by the vertical flag, then turns on
                // clipping.
                OffsetNode offsetNode = (OffsetNode) target;
                LayerScope layerScope = (LayerScope) p0;
                boolean vertical = offsetNode.vertical;
                float offset = offsetNode.offset;
                if (vertical) {
                    layerScope.setVerticalOffset(offset);
                } else {
                    layerScope.setHorizontalOffset(offset);
                }
                layerScope.setClip(true);
                return unit;
            }
        }
    }

    /**
     * Stores only kind and target; the extra argument is not kept.
     */
    public SwitchFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
