/*
 * Adapts one collector class to seven flow-collecting behaviours, chosen by kind: forwarding only
 * changed values, skipping the first value, stopping at the first value a predicate accepts,
 * publishing active hover, focus and press interactions as a bit set, driving a ripple node's
 * press handling and state-layer alpha, animating or snapping an offset, and playing a click
 * vibration. emit dispatches on kind to one private method. Each method casts the untyped state
 * and delegate fields to the types its kind was built with. Kinds 0 to 2 can suspend in the
 * downstream or predicate call, so they keep a small frame object that carries their progress from
 * a suspension to its resumption.
 */
package unnamed

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import java.util.ArrayList

/**
 * The meaning of state and delegate depends on kind, and nothing checks it at construction. If a
 * kind is paired with fields of the wrong types, the first emit fails with a ClassCastException.
 */
class MultiCaseSuspendLambda : ValueCollector {

    /**
     * Selects the behaviour in emit: 0 distinct, 1 skip-first, 2 until-match, 3 interaction flags,
     * 4 ripple, 5 offset. Any other value takes the haptic path.
     */
    val kind: Int
    /**
     * Holds a CoroutineOwner for kinds 0 and 2, a CounterHolder for 1, an InteractionList for 3, a
     * RippleNode for 4, an OffsetAnimator for 5 and a PickerState for the haptic path. The
     * delegate field below holds the downstream ValueCollector (0, 1), the PairFunction predicate
     * (2), an InteractionTracker (3), a TaskScope (4, 5) or a Context (haptic).
     */
    val state: Any?
    val delegate: Any?

    constructor(source: DistinctFlow, holder: CoroutineOwner, downstream: ValueCollector) {
        // Builds a kind 0 collector. The holder's value remembers the last forwarded item, and
        // downstream receives only the values that differ from it.
        kind = 0
        state = holder
        delegate = downstream
    }

    /**
     * General form that can build any kind; the caller must pass state and delegate of the types
     * that the chosen kind casts them to.
     */
    constructor(kind2: Int, state2: Any?, delegate2: Any?) {
        kind = kind2
        state = state2
        delegate = delegate2
    }

    /**
     * Builds a kind 2 collector. The predicate goes into delegate, and the holder that will
     * receive the first accepted value goes into state.
     */
    constructor(predicate: PairFunction, holder: CoroutineOwner) {
        kind = 2
        delegate = predicate
        state = holder
    }

    /**
     * Returns whatever the selected method returns: COROUTINE_SUSPENDED when a downstream,
     * predicate or snap call suspended, otherwise UnitValue.INSTANCE. Kind 2 instead throws when
     * its predicate accepts a value.
     */
    override fun emit(result: Any?, completion: ContinuationFrame): Any? {
        when (kind) {
            0 -> {
                return emitDistinct(result, completion)
            }
            1 -> {
                return emitAfterFirst(result, completion)
            }
            2 -> {
                return emitUntilMatch(result, completion)
            }
            3 -> {
                return emitInteractionFlags(result, completion)
            }
            4 -> {
                return emitRippleInteraction(result, completion)
            }
            5 -> {
                return emitOffset(result, completion)
            }
            else -> {
                return emitHaptic(result, completion)
            }
        }
    }

    // kind 0: forwards a value only when it differs from the previous one
    private fun emitDistinct(result: Any?, completion: ContinuationFrame): Any? {
        val hx = state as CoroutineOwner
        val s: PendingCall0
        // A PendingCall0 whose label has the top bit set means this call is being resumed. The bit
        // is cleared and the frame is reused, so the label and result survive. Anything else is a
        // fresh call and gets a new frame wrapping completion.
        if (completion is PendingCall0 && (completion.label and Int.MIN_VALUE) != 0) {
            s = completion
            s.label -= Int.MIN_VALUE
        } else {
            s = PendingCall0(this, completion)
        }
        val coroutineResult = s.result
        val coroutineSuspended = CoroutineSignal.COROUTINE_SUSPENDED
        // Label 0 is the first entry and label 1 is the resumption after the downstream emit
        // suspended. Any other label means the frame was resumed before it was started.
        when (s.label) {
            0 -> {
                ResultChecks.throwOnFailure(coroutineResult)
                val oldValue = hx.value
                // ValueBox.EMPTY marks that nothing has been forwarded yet, so the first value
                // always passes. Example: the values 1, 1, 2 forward 1 and then 2. The comparison
                // uses equals, so equal but separate objects count as repeats.
                if (oldValue === ValueBox.EMPTY || oldValue != result) {
                    // Stored before the downstream call, so a value whose downstream emit throws
                    // still counts as the last one seen.
                    hx.value = result
                    // Set before calling downstream, so that if the call suspends, the resumption
                    // lands in case 1.
                    s.label = 1
                    val ret = (delegate as ValueCollector).emit(result, s)
                    if (ret === coroutineSuspended) return coroutineSuspended
                }
            }
            // Downstream has finished by the time this case runs, so only a failed result needs
            // rethrowing.
            1 -> {
                ResultChecks.throwOnFailure(coroutineResult)
            }
            else -> {
                Errors.throwIt("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    // kind 1: skips the first value, forwards every later one
    private fun emitAfterFirst(result: Any?, completion: ContinuationFrame): Any? {
        val s: PendingCall1
        // Same frame reuse as in emitDistinct, with PendingCall1 as the frame type.
        if (completion is PendingCall1 && (completion.label and Int.MIN_VALUE) != 0) {
            s = completion
            s.label -= Int.MIN_VALUE
        } else {
            s = PendingCall1(this, completion)
        }
        val coroutineResult = s.result
        val coroutineSuspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (s.label) {
            0 -> {
                ResultChecks.throwOnFailure(coroutineResult)
                val counter = state as CounterHolder
                val invokeCount = counter.count
                // This method only ever raises count from 0 to 1, so count works as a seen-first
                // flag. Example: with count 0, the values a, b and c forward only b and c. The
                // count lives in the shared CounterHolder, not in this collector.
                if (invokeCount >= 1) {
                    s.label = 1
                    val ret = (delegate as ValueCollector).emit(result, s)
                    if (ret === coroutineSuspended) return coroutineSuspended
                } else {
                    counter.count = invokeCount + 1
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(coroutineResult)
            }
            else -> {
                Errors.throwIt("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    // kind 2: stores the first value the predicate accepts and aborts the flow
    private fun emitUntilMatch(result: Any?, completion: ContinuationFrame): Any? {
        val s: PendingCall2
        // Same frame reuse as in emitDistinct, with PendingCall2 as the frame type.
        if (completion is PendingCall2 && (completion.label and Int.MIN_VALUE) != 0) {
            s = completion
            s.label -= Int.MIN_VALUE
        } else {
            s = PendingCall2(this, completion)
        }
        // On resumption, collector and emitted are reloaded from the frame, because the suspended
        // call's locals are not kept anywhere else.
        var collector: MultiCaseSuspendLambda = this
        var emitted = result
        var coroutineResult = s.result
        val coroutineSuspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (s.label) {
            0 -> {
                ResultChecks.throwOnFailure(coroutineResult)
                // Saved in the frame so that case 1 can recover this collector and the tested
                // value after the predicate suspends.
                s.owner = this
                s.value = result
                s.label = 1
                // The predicate's result must be a Boolean, whether it returns it directly or
                // delivers it on resumption. The cast below fails otherwise.
                coroutineResult = (delegate as PairFunction).invoke(result, s)
                if (coroutineResult === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                emitted = s.value
                collector = s.owner
                ResultChecks.throwOnFailure(coroutineResult)
            }
            else -> {
                Errors.throwIt("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A true result stores the value in the holder and throws a Launcher carrying the matching
        // collector, which ends the collection by exception. A false result keeps collecting.
        if (coroutineResult as Boolean) {
            (collector.state as CoroutineOwner).value = emitted
            throw Launcher(collector)
        }
        return UnitValue.INSTANCE
    }

    // kind 3: tracks active interactions and publishes them as a bit set
    private fun emitInteractionFlags(result: Any?, completion: ContinuationFrame): Any? {
        // Never suspends and always returns UnitValue.INSTANCE.
        val interaction = result as UiInteraction
        val tracker = delegate as InteractionTracker
        val active = state as InteractionList
        // Start events are added to the list. End and cancel events remove the start event they
        // carry, so a start with no matching end stays active. Any other interaction type changes
        // nothing, but the flags are still republished.
        if (interaction !is HoverStart && interaction !is FocusStart && interaction !is PressStart) {
            if (interaction is HoverEnd) {
                active.remove(interaction.enter)
            } else if (interaction is FocusEnd) {
                active.remove(interaction.focus)
            } else if (interaction is PressEnd) {
                active.remove(interaction.press)
            } else if (interaction is PressCancel) {
                active.remove(interaction.press)
            }
        } else {
            active.add(interaction)
        }
        val content = active.content
        // Holds a bit set rebuilt from the whole list on each call: focus is 1, hover 2 and press
        // 4. Example: an active hover and an active press give 6, and after the press ends the
        // value is 2.
        var index = 0
        for (i in 0 until active.size) {
            val item = content[i] as UiInteraction
            if (item is HoverStart) {
                index = index or 2
            } else if (item is FocusStart) {
                index = index or 1
            } else if (item is PressStart) {
                index = index or 4
            }
        }
        // update is called for every interaction, even when the bits have not changed.
        tracker.flagState.update(index)
        return UnitValue.INSTANCE
    }

    // kind 4: feeds interactions into the ripple node and animates its state layer
    private fun emitRippleInteraction(result: Any?, completion: ContinuationFrame): Any? {
        val interaction = result as UiInteraction
        val node = state as RippleNode
        // Press events bypass the state layer. An attached node handles them at once, while a
        // detached node queues them in pendingInteractions.
        if (interaction is PressEvent) {
            if (node.attached) {
                node.handlePress(interaction)
            } else {
                node.pendingInteractions.add(interaction)
            }
        } else {
            val scope = delegate as TaskScope
            var layer = node.stateLayer
            var target = 0.0f
            // The state layer is created on the first interaction that is not a press. Its alpha
            // animatable starts at 0.0f, and the node is invalidated so it draws with the new
            // layer.
            if (layer == null) {
                val bounded = node.bounded
                val alphaProvider = node.alphaProvider
                layer = StateLayer()
                layer.bounded = bounded
                layer.alphaProvider = alphaProvider
                layer.animatedAlpha = AnimatableFactory.create(0.0f, 0.01f)
                layer.interactions = ArrayList<Any?>()
                DrawInvalidator.invalidate(node)
                node.stateLayer = layer
            }
            // Kept in event order. The last entry decides the layer, so the most recent
            // interaction that is still active wins.
            val interactions = layer.interactions as ArrayList<Any?>
            if (interaction is HoverStart) {
                interactions.add(interaction)
            } else if (interaction is HoverEnd) {
                interactions.remove(interaction.enter)
            } else if (interaction is FocusStart) {
                interactions.add(interaction)
            } else if (interaction is FocusEnd) {
                interactions.remove(interaction.focus)
            } else if (interaction is DragStart) {
                interactions.add(interaction)
            } else if (interaction is DragStop) {
                interactions.remove(interaction.start)
            } else {
                // Any other interaction type returns here without touching the list or the
                // animation.
                if (interaction !is DragCancel) {
                    return UnitValue.INSTANCE
                }
                interactions.remove(interaction.start)
            }
            // Returns null once every tracked interaction has ended.
            val newest = CollectionHelpers.lastOrNull(interactions) as UiInteraction?
            if (layer.current as UiInteraction? != newest) {
                // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag. Hover uses
                // RippleSpecs.DEFAULT, while focus and drag use TweenAnimSpec(45, 0, LINEAR).
                // Example: hover starts, then focus starts; the newest is focus, so alpha animates
                // to 0.1. When focus ends, hover is the newest again and alpha animates to 0.08
                // with the default spec.
                if (newest != null) {
                    (layer.alphaProvider as ValueSupplier).get()
                    val isHover = newest is HoverStart
                    if (isHover) {
                        target = 0.08f
                    } else if (newest is FocusStart) {
                        target = 0.1f
                    } else if (newest is DragStart) {
                        target = 0.16f
                    }
                    var spec = RippleSpecs.DEFAULT
                    if (!isHover) {
                        if (newest is FocusStart) {
                            spec = TweenAnimSpec(45, 0, Easings.LINEAR)
                        } else if (newest is DragStart) {
                            spec = TweenAnimSpec(45, 0, Easings.LINEAR)
                        }
                    }
                    // Launched in the delegate scope and not awaited, so emit returns before the
                    // animation finishes.
                    CoroutineUtils.startCoroutine(scope, null, AlphaAnimateBlock(layer, target, spec, null), 3)
                } else {
                    // With no interaction left, alpha is reset. Only a drag that was the last
                    // shown interaction gets TweenAnimSpec(150, 0, LINEAR); any other uses the
                    // default spec.
                    val previous = layer.current as UiInteraction?
                    var spec = RippleSpecs.DEFAULT
                    if (previous !is HoverStart && previous !is FocusStart && previous is DragStart) {
                        spec = TweenAnimSpec(150, 0, Easings.LINEAR)
                    }
                    CoroutineUtils.startCoroutine(scope, null, AlphaResetBlock(layer, spec, null, 3), 3)
                }
                // Remembered so that an unchanged newest interaction does not start another
                // animation.
                layer.current = newest
            }
        }
        return UnitValue.INSTANCE
    }

    // kind 5: animates when both offsets are specified and the vertical part changed, else snaps
    private fun emitOffset(result: Any?, completion: ContinuationFrame): Any? {
        // The low 32 bits of each packed value are read as a Float, and the two Floats are
        // compared below.
        val j = (result as TimeValue).packedValue
        val animator = state as OffsetAnimator
        val current = (animator.currentValue() as TimeValue).packedValue
        // Animates only if three things hold: neither value, with the top bit of each 32-bit half
        // cleared, equals the fixed constant, and the low halves differ. Every other case snaps.
        if ((current and 0x7fffffff7fffffffL) != 9205357640488583168L
            && (j and 0x7fffffff7fffffffL) != 9205357640488583168L
            && Float.fromBits((current and 0xffffffffL).toInt()) != Float.fromBits((j and 0xffffffffL).toInt())
        ) {
            // The animation is started in the delegate scope without waiting, so this call returns
            // immediately.
            val coroutine = TimedWaitCoroutine(animator, j, null, 1)
            CoroutineUtils.startCoroutine(delegate as TaskScope, null, coroutine, 3)
        } else {
            // Snapping runs inside this call and may suspend. COROUTINE_SUSPENDED is passed up so
            // that the caller is resumed later.
            val ret = animator.snapTo(completion, TimeValue(j))
            if (ret === CoroutineSignal.COROUTINE_SUSPENDED) {
                return ret
            }
        }
        return UnitValue.INSTANCE
    }

    // kind 6: plays a click vibration for index 0 or the selected index
    private fun emitHaptic(result: Any?, completion: ContinuationFrame): Any? {
        val j = (result as Number).toInt()
        // Index 0 always vibrates; any other index vibrates only when it equals the picker
        // source's selected index. Example: with 3 selected, indices 0 and 3 vibrate and 2 does
        // not.
        if (j == 0 || j == (state as PickerState).source.selectedIndex()) {
            val context = delegate as Context
            // The safe cast gives null when the service is absent or of another type, and then no
            // vibration happens.
            val vibService = context.getSystemService("vibrator_manager") as? VibratorManager
            var vibrator: Vibrator? = null
            if (vibService != null) {
                vibrator = vibService.defaultVibrator
            }
            // Vibrates only when a vibrator was found and hasVibrator reports true.
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
            }
        }
        return UnitValue.INSTANCE
    }
}
