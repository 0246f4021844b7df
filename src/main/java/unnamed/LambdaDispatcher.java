/*
 * Packs many unrelated two-argument callbacks into one BinaryFunction, and the arity field set at
 * construction picks the branch that invoke runs. Each branch casts both arguments to the types it
 * expects, so pairing an arity with the wrong arguments fails with ClassCastException. The
 * branches fall into three groups. UI branches render their content or skip it depending on change
 * bits. Task-context branches merge contexts or count their elements. State-saver branches turn
 * scroll positions, image adjustments, registries and points into lists or maps. Every rendering
 * branch returns the shared unit value.
 */
package unnamed;

import java.util.Map;

public final class LambdaDispatcher implements BinaryFunction {
    /**
     * Selects the branch in invoke. The values 0 to 28 each have their own case, and any other
     * value falls to the default offset-range saver.
     */
    public final int arity;

    public LambdaDispatcher(int arity) {
        this.arity = arity;
    }

    /**
     * Locals are fetched once before the switch: a base modifier for sizing, a null map that
     * savers return when nothing was saved, and the unit value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.arity;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Map none = null;
        boolean alwaysFalse = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // The low two bits of changed decide the second argument: when they equal 2 (for
                // example changed = 6) it is false, and for any other pattern it is true. When
                // shouldRender refuses, skipGroup is called instead of showing the icon.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    IconView.show(AddFileIcon.get(), "\u6dfb\u52a0\u6587\u4ef6", SizeModifiers.size(modifier, 40.0F), ((ColorPalette) composer.read(PaletteLocal.CURRENT)).accentColor(), composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // Uses the same render-or-skip test as case 0, with a fixed text label in place of
                // the icon. Cases 2, 4 and 5 differ only in their label text.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    TextLabel.show("\u786e\u8ba4\u79fb\u51fa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    TextLabel.show("\u9884\u89c8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = IconCache.removeCircleOutline;
                    if (icon == null) {
                        // Builds the icon once and caches it
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = ColorValues.BLACK;
                        SolidFill fill = new SolidFill(black);
                        // Traces three subpaths on a 24 by 24 viewport. The first is a rounded bar
                        // spanning x 7 to 17 between y 11 and 13. The second is an outer circle of
                        // radius 10 around (12, 12). The third is an inner circle of radius 8
                        // around the same centre, starting at (12, 20).
                        VectorPathBuilder path = new VectorPathBuilder(0);
                        path.moveTo(7.0F, 12.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(8.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                        icon = builder.build();
                        IconCache.removeCircleOutline = icon;
                    }
                    // The tint comes from a fixed ARGB literal rather than from the palette that
                    // case 0 reads.
                    long tint = ColorFactory.fromArgb(4294920023L);
                    IconView.show(icon, "\u5220\u9664", SizeModifiers.size(modifier, 24.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    TextLabel.show("\u786e\u8ba4\u79fb\u51fa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    TextLabel.show("\u786e\u5b9a\u8981\u5c06\u6b64\u89c6\u9891\u79fb\u51fa\u4fdd\u9669\u7bb1\u5417\uff1f\n\u6587\u4ef6\u5c06\u79fb\u52a8\u5230 /sdcard/Pictures/lsfTB",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                TaskContext context = (TaskContext) first;
                ContextElement element = (ContextElement) second;
                TaskContext result = element;
                context.getClass();
                result.getClass();
                // Removes element's key from the accumulated context first, so a later element
                // replaces an earlier one with the same key. If nothing else remains, element
                // itself is the result.
                TaskContext remaining = context.minusKey(element.getKey());
                EmptyTaskContext empty = EmptyTaskContext.INSTANCE;
                if (remaining != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) remaining.get(key);
                    // Without an interceptor, the result pairs element with what remains. With
                    // one, the interceptor is taken out and passed as the first argument of the
                    // outermost CombinedTaskContext, so in that branch it sits in the outer layer.
                    if (interceptor == null) {
                        result = new CombinedTaskContext(element, remaining);
                    } else {
                        TaskContext rest = remaining.minusKey(key);
                        if (rest == empty) {
                            result = new CombinedTaskContext(interceptor, result);
                        } else {
                            CombinedTaskContext combined = new CombinedTaskContext(element, rest);
                            result = new CombinedTaskContext(interceptor, combined);
                        }
                    }
                }
                return result;
            }
            // Cases 7 and 8 both merge with a plain plus call.
            case 7:
                return ((TaskContext) first).plus((ContextElement) second);
            case 8:
                return ((TaskContext) first).plus((ContextElement) second);
            // Returns the incoming flag unchanged; the second argument only has to cast to
            // ContextElement.
            case 9: {
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                ContextElement element = (ContextElement) second;
                return flag;
            }
            case 10: {
                // The incoming change int is only unboxed, which throws on null. HeaderPane is
                // rendered with fresh flags from ChangeFlags.update(1). Cases 19 and 22 do the
                // same for ListPane and DetailPane.
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                HeaderPane.render(ChangeFlags.update(1), composer);
                return unit;
            }
            case 11: {
                SaveScope scope = (SaveScope) first;
                Object[] values = new Object[3];
                ImageAdjuster adjuster = (ImageAdjuster) second;
                values[0] = ((FloatSource) adjuster.controls.level).current();
                // Brightness is clamped before it is saved, so 0.8 is stored as 0.5 and -0.7 as
                // -0.5. Level and selection are stored exactly as read.
                values[1] = FloatRanges.coerceIn(((BrightnessController) adjuster.controls.brightness).current(), -0.5F, 0.5F);
                values[2] = adjuster.currentSelection();
                return ListBuilders.immutableListOf(values);
            }
            case 12: {
                // Cases 12 and 13 both reject a null event or callback through getClass and then
                // hand the event to the callback.
                PendingEvent event = (PendingEvent) first;
                UnaryCallback callback = (UnaryCallback) second;
                event.getClass();
                callback.getClass();
                callback.call(event);
                return unit;
            }
            case 13: {
                PendingEvent event = (PendingEvent) first;
                UnaryCallback callback = (UnaryCallback) second;
                event.getClass();
                callback.getClass();
                callback.call(event);
                return unit;
            }
            case 14: {
                TaskScope scope = (TaskScope) first;
                TaskInput input = (TaskInput) second;
                scope.getClass();
                return unit;
            }
            case 15: {
                GridItemScope scope = (GridItemScope) first;
                ((Integer) second).intValue();
                // The span is packed from the constant 1 whatever item index arrives, so every
                // item gets the same span.
                long span = SpanMath.pack(1);
                return new GridSpan(span);
            }
            case 16: {
                SaveScope scope = (SaveScope) first;
                Integer[] positions = new Integer[2];
                GridState state = (GridState) second;
                // Saves the scroll position as [index, offset]. Case 17 does the same for a
                // ListState.
                positions[0] = state.scrollPosition.index.getIntValue();
                positions[1] = state.scrollPosition.offset.getIntValue();
                return ListBuilders.immutableListOf(positions);
            }
            case 17: {
                SaveScope scope = (SaveScope) first;
                Integer[] positions = new Integer[2];
                ListState state = (ListState) second;
                positions[0] = state.scrollPosition.index.getIntValue();
                positions[1] = state.scrollPosition.offset.getIntValue();
                return ListBuilders.immutableListOf(positions);
            }
            case 18: {
                SaveScope scope = (SaveScope) first;
                Map saved = ((SaveableRegistry) second).saveAll();
                // Returns null instead of an empty map when the registry had nothing to save.
                return !saved.isEmpty() ? saved : none;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ListPane.render(ChangeFlags.update(1), composer);
                return unit;
            }
            case 20: {
                TransitionScope scope = (TransitionScope) first;
                ((Integer) second).getClass();
                scope.getClass();
                Easing easing = Easings.STANDARD;
                // Enter and exit use the same 550 tween with standard easing. They differ only in
                // their slide offset and transform arguments: 19 with 2 on enter, 27 with 4 on
                // exit.
                TweenSpec enterTween = Animations.tween(550, 2, easing);
                SlideOffset enterOffset = new SlideOffset(19);
                AnimSpec defaultSpec = Transitions.DEFAULT_SPEC;
                SlideTransform enterSlide = new SlideTransform(enterOffset, 2);
                Object enterNone = EnterAnimation.NONE;
                SlideSpec enterSpec = new SlideSpec(enterSlide, enterTween);
                TransitionData enterData = new TransitionData(null, enterSpec, null, null, null, 125);
                EnterAnimation enter = new EnterAnimation(enterData);
                TweenSpec exitTween = Animations.tween(550, 2, easing);
                SlideOffset exitOffset = new SlideOffset(27);
                SlideTransform exitSlide = new SlideTransform(exitOffset, 4);
                Object exitNone = ExitAnimation.NONE;
                SlideSpec exitSpec = new SlideSpec(exitSlide, exitTween);
                TransitionData exitData = new TransitionData(null, exitSpec, null, null, null, 125);
                ExitAnimation exit = new ExitAnimation(exitData);
                return new TransitionPair(enter, exit);
            }
            case 21: {
                SaveScope scope = (SaveScope) first;
                SavedEntry entry = (SavedEntry) second;
                scope.getClass();
                entry.getClass();
                // Scope, entry and the entry's value are each null-checked before the value is
                // converted to a record.
                StateValue value = entry.value;
                value.getClass();
                return StateSavers.toRecord(value).content;
            }
            case 22: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                DetailPane.render(ChangeFlags.update(1), composer);
                return unit;
            }
            case 23: {
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                return count + 1;
            }
            case 24: {
                SaveScope scope = (SaveScope) first;
                StateRegistry registry = (StateRegistry) second;
                Map savedValues = registry.savedValues;
                HashSlots slots = registry.entries;
                Object[] keys = slots.keys;
                Object[] values = slots.values;
                long[] metadata = slots.metadata;
                // lastGroup is the index of the second-to-last metadata word. With fewer than two
                // words the walk is skipped, and savedValues is returned as it already stands.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the hash table, eight control bytes per word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every byte has its high bit set and its low bit
                        // clear. The literal on the right has the same bit pattern as the
                        // 0x80-per-byte mask.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup = 1, group 0 gives ~(-1) >>> 31 = 0, so 8
                            // slots, and group 1 gives ~0 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot, whose array
                                // index is group * 8 + slot. The word is then shifted right by
                                // eight bits to bring the next byte into the low position.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childSaved = ((ChildRegistry) values[index]).saveAll();
                                    // Each child registry's saved map replaces the stored entry
                                    // for its key, and a child with nothing to save has its key
                                    // removed instead.
                                    if (childSaved.isEmpty()) {
                                        savedValues.remove(key);
                                    } else {
                                        savedValues.put(key, childSaved);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Yields null rather than an empty map when no child saved anything.
                return !savedValues.isEmpty() ? savedValues : none;
            }
            case 25: {
                SaveScope scope = (SaveScope) first;
                // Returns the value unchanged as its own saved form.
                return second;
            }
            case 26: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) first;
                PairState state = (PairState) second;
                values[0] = state.label;
                // Saves the label as it is and the value through the auto saver with the same
                // scope, returning both in a mutable list.
                values[1] = Savers.save(state.value, Savers.AUTO_SAVER, scope);
                return ListBuilders.mutableListOf(values);
            }
            case 27: {
                SaveScope scope = (SaveScope) first;
                // Saves only the boxed int value.
                return ((IntBox) second).value;
            }
            case 28: {
                SaveScope scope = (SaveScope) first;
                Float[] coordinates = new Float[2];
                FloatPoint point = (FloatPoint) second;
                // Stores the point as the mutable list [x, y].
                coordinates[0] = point.x;
                coordinates[1] = point.y;
                return ListBuilders.mutableListOf(coordinates);
            }
            // Reached for any arity outside 0 to 28. It saves the range's start and end as two
            // packed offsets through OFFSET_SAVER.
            default: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) first;
                OffsetRange range = (OffsetRange) second;
                long start = range.start;
                PackedOffset startOffset = new PackedOffset(start);
                StateSaver saver = Savers.OFFSET_SAVER;
                values[0] = Savers.save(startOffset, saver, scope);
                long end = range.end;
                values[1] = Savers.save(new PackedOffset(end), saver, scope);
                return ListBuilders.mutableListOf(values);
            }
        }
    }

    /**
     * This constructor ignores its first argument and stores only arity.
     */
    public LambdaDispatcher(int unused, int arity) {
        this.arity = arity;
    }
}
