/*
 * One callback class serves four behaviours, chosen by switchIndex in invoke. Case 0 tests whether
 * a shifted item edge stays within the available width. Case 1 sets scale, alpha and transform
 * origin on a graphics layer. Case 2 handles a tap on a text field, and any other index draws a
 * progress track, a fill and a thumb. The generic slots itemA, itemB, colorSource and altSource
 * hold whatever objects the chosen case casts them to, so the argument order must match those
 * casts. All four cases share enabled, which switches each one between two variants.
 */
package unnamed;

public final class DrawLambda implements BooleanState {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 reaches the progress-drawing
     * branch.
     */
    public final int switchIndex;
    public final Object itemA;
    public final Object itemB;
    public final boolean enabled;
    public final Object colorSource;
    public final Object altSource;

    /**
     * Stores its arguments in order into itemA, itemB, colorSource and altSource; invoke casts
     * them by switchIndex, not by these parameter names.
     */
    public DrawLambda(boolean enabled, Object histogramSource, MutableState levelState, ReadableState rmsValueSource, ReadableState peakValueSource, int switchIndex) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.itemA = histogramSource;
        this.itemB = levelState;
        this.colorSource = rmsValueSource;
        this.altSource = peakValueSource;
    }

    /**
     * Fills the same slots in the same order as the other constructor; the only difference is that
     * enabled comes third.
     */
    public DrawLambda(Object countRef, Object indexRef, boolean enabled, Object scrollState, Object playAnimatable, int switchIndex) {
        this.switchIndex = switchIndex;
        this.itemA = countRef;
        this.itemB = indexRef;
        this.enabled = enabled;
        this.colorSource = scrollState;
        this.altSource = playAnimatable;
    }

    @Override
    public final Object invoke(Object in) {
        switch (this.switchIndex) {
            case 0: {
                FractionProvider fractionProvider = (FractionProvider)this.itemA;
                DensityScope density = (DensityScope)this.itemB;
                FloatState itemWidth = (FloatState)this.colorSource;
                FloatState availableWidth = (FloatState)this.altSource;
                PointerOffset position = (PointerOffset)in;
                // Stays true when fraction is null, so without a fraction value the item is
                // reported visible.
                boolean visible = true;
                FloatValueHolder fraction = fractionProvider.fraction;
                if (fraction != null) {
                    // A zero item width makes the result false without computing an edge.
                    if (itemWidth.getFloatValue() != 0.0f) {
                        float fractionValue = fraction.floatValue();
                        float shift = itemWidth.getFloatValue() * fractionValue;
                        float spacing = density.toPx(4.0f);
                        float edge;
                        if (this.enabled) {
                            // The position's x sits as float bits in the high 32 bits of
                            // packedValue. Example: x = 10, item width 100, fraction 0.5 and
                            // spacing 8 give edge 10 + 50 + 8 = 68.
                            edge = Float.intBitsToFloat((int)(position.packedValue >> 32)) + shift + spacing;
                        } else {
                            // Mirrored edge measured from the far side: with available width 200
                            // and the same numbers, edge = 200 - 8 - 100 - 50 + 10 = 52.
                            edge = availableWidth.getFloatValue() - spacing - itemWidth.getFloatValue() - shift + Float.intBitsToFloat((int)(position.packedValue >> 32));
                        }
                        // Both bounds are inclusive, so 0 and exactly the available width count as
                        // inside; the negated comparisons also treat a NaN edge as outside.
                        if (!(0.0f <= edge) || !(edge <= availableWidth.getFloatValue())) {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                }
                return visible;
            }
            case 1: {
                ObservableState pressedState = ((InteractionHolder)this.itemA).pressedState;
                MutableState transformState = (MutableState)this.itemB;
                ReadableState scaleAnimatable = (ReadableState)this.colorSource;
                ReadableState alphaAnimatable = (ReadableState)this.altSource;
                LayerScope layer = (LayerScope)in;
                float pressScale;
                // When disabled, the animated scale drives the layer; when enabled, the pressed
                // flag alone picks 1.0 when pressed or 0.8 otherwise.
                if (!this.enabled) {
                    pressScale = ((Number)scaleAnimatable.getValue()).floatValue();
                } else if (((Boolean)pressedState.getValue()).booleanValue()) {
                    pressScale = 1.0f;
                } else {
                    pressScale = 0.8f;
                }
                layer.setScaleX(pressScale);
                // Uses the same choice as scaleX, so both axes get the same scale.
                float scaleValue = 0.8f;
                if (!this.enabled) {
                    scaleValue = ((Number)scaleAnimatable.getValue()).floatValue();
                } else if (((Boolean)pressedState.getValue()).booleanValue()) {
                    scaleValue = 1.0f;
                }
                layer.setScaleY(scaleValue);
                // When disabled, alpha comes from its own animatable; when enabled, an unpressed
                // layer gets alpha 0 and is fully transparent.
                float alphaValue = 0.0f;
                if (!this.enabled) {
                    alphaValue = ((Number)alphaAnimatable.getValue()).floatValue();
                } else if (((Boolean)pressedState.getValue()).booleanValue()) {
                    alphaValue = 1.0f;
                }
                layer.setAlpha(alphaValue);
                // The transform origin is read from the state as a packed long on every call.
                layer.setTransformOrigin(((TransformOriginValue)transformState.getValue()).packedValue);
                return Unit.INSTANCE;
            }
            case 2: {
                SelectionController selectionHandleStart = (SelectionController)this.itemA;
                FocusRequestHandle clipboardHandle = (FocusRequestHandle)this.itemB;
                SelectionGestureHandler magnifierState = (SelectionGestureHandler)this.colorSource;
                DragBounds dragBounds = (DragBounds)this.altSource;
                PointerOffset selectionHandleEnd = (PointerOffset)in;
                // An unfocused field first asks for focus; a focused one shows the keyboard if a
                // keyboard handle is attached.
                if (!selectionHandleStart.isFocused()) {
                    FocusRequestHandle.request(clipboardHandle);
                } else {
                    KeyboardHandle copyEffectStart = selectionHandleStart.keyboard;
                    if (copyEffectStart != null) {
                        ((DelegatingKeyboardHandle)copyEffectStart).show();
                    }
                }
                // Focus is checked again after the request, so the caret logic runs only when the
                // field reports focus and this lambda is enabled.
                if (selectionHandleStart.isFocused() && this.enabled) {
                    HandleState selectionHandleType = selectionHandleStart.currentHandleState();
                    // Outside selection mode a tap moves the caret; in selection mode the tap goes
                    // to the gesture handler instead.
                    if (selectionHandleType != HandleState.Selection) {
                        TextLayoutState textFieldState = selectionHandleStart.getLayoutResult();
                        if (textFieldState != null) {
                            // Maps the tap position to a character offset, clamps it, then emits a
                            // copy of the current value with the collapsed range (offset, offset);
                            // for example, offset 3 yields range 3..3, a caret with no selection.
                            int offset = textFieldState.getOffsetForPosition(selectionHandleEnd.packedValue, true);
                            dragBounds.clampVertical(offset);
                            ValueCallback onSelectionChange = selectionHandleStart.onValueChange;
                            ((ValueCallback)onSelectionChange).accept(TextValue.copyDefault((TextValue)selectionHandleStart.valueHolder.current, null, TextRanges.of(offset, offset), 5));
                            // The Cursor handle state is set only for non-empty text.
                            if (selectionHandleStart.textState.annotatedText.text.length() > 0) {
                                selectionHandleStart.handleState.setValue(HandleState.Cursor);
                            }
                        }
                    } else {
                        magnifierState.onTap(selectionHandleEnd);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LongState progressWidth = (LongState)this.itemA;
                MutableState isLoading = (MutableState)this.itemB;
                LongState elapsedTime = (LongState)this.colorSource;
                LongState remainingTime = (LongState)this.altSource;
                DrawingScope drawContext = (DrawingScope)in;
                drawContext.getClass();
                float progressRatio = 0.0f;
                // Uses elapsed time while not loading and remaining time while loading; a total of
                // 0 or less leaves the ratio at 0 and avoids dividing by zero. Example: total 200
                // and elapsed 50 give 0.25.
                if (progressWidth.getLongValue() > 0 && !((Boolean)isLoading.getValue()).booleanValue()) {
                    progressRatio = elapsedTime.getLongValue() / (float)progressWidth.getLongValue();
                } else if (progressWidth.getLongValue() > 0 && ((Boolean)isLoading.getValue()).booleanValue()) {
                    progressRatio = remainingTime.getLongValue() / (float)progressWidth.getLongValue();
                }
                DrawingScope canvas = drawContext;
                long padding = Colors.fromArgb(this.enabled ? 4284900966L : 4291611852L);
                float canvasWidth = Float.intBitsToFloat((int)(drawContext.getSize() >> 32));
                float bottomMargin = drawContext.toPx(4f);
                // Sizes and points are packed as two float bit patterns, with x or width in the
                // high 32 bits and y or height in the low 32 bits; the track spans the full canvas
                // width with a height of toPx(4f).
                long barHeight = (long)Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(bottomMargin) & 0xFFFFFFFFL;
                float halfHeight = canvas.toPx(2f);
                // Equal x and y corner radii of toPx(2f), half of the 4 used for the height, which
                // gives rounded ends.
                long capRadius = (long)Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL;
                int flags = 240;
                DrawingScope.drawRoundRectDefault(canvas, padding, 0L, barHeight, capRadius, null, flags);
                // The fill is drawn only for a positive ratio; with ratio 0.25 and width 400 it is
                // 100 wide.
                if (progressRatio > 0.0f) {
                    long overlayColor = this.enabled ? Colors.fromArgb(4282339765L) : Colors.fromArgb(4280391411L);
                    float containerWidth = Float.intBitsToFloat((int)(canvas.getSize() >> 32));
                    float margin = canvas.toPx(4f);
                    long filledSize = (long)Float.floatToRawIntBits(containerWidth * progressRatio) << 32 | Float.floatToRawIntBits(margin) & 0xFFFFFFFFL;
                    float drawCenterX = canvas.toPx(2f);
                    long drawCenterY = (long)Float.floatToRawIntBits(drawCenterX) << 32 | Float.floatToRawIntBits(drawCenterX) & 0xFFFFFFFFL;
                    DrawingScope.drawRoundRectDefault(canvas, overlayColor, 0L, filledSize, drawCenterY, null, flags);
                }
                float progressPercent = progressRatio;
                // The thumb centre follows the end of the fill (x = width * ratio, 100 in the
                // example) and sits at half the canvas height, taken from the low 32 bits of
                // getSize().
                float offsetX = Float.intBitsToFloat((int)(canvas.getSize() >> 32)) * progressPercent;
                long dotColor = this.enabled ? Colors.fromArgb(4282339765L) : Colors.fromArgb(4280391411L);
                float thumbX = canvas.toPx(8f);
                float thumbY = Float.intBitsToFloat((int)(canvas.getSize() & 0xFFFFFFFFL)) / 2.0f;
                long thumbCenter = (long)Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(thumbY) & 0xFFFFFFFFL;
                // The thumb radius is toPx(8f); at ratio 0 the thumb is still drawn, at x = 0.
                DrawingScope.drawCircleDefault(canvas, dotColor, thumbX, thumbCenter, flags / 2);
                return Unit.INSTANCE;
            }
        }
    }
}
