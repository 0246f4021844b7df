/*
 * Wraps one delegate object together with an integer type, and implements many unrelated callback
 * interfaces by casting the delegate to whatever each method needs. Some methods, such as get,
 * onSuccess, onFailure and toString, also switch on type. Each constructor sets both fields, for
 * example to a camera session or device, a zoom range, built audio attributes or a glyph table. A
 * caller must build the wrapper with a delegate that matches the methods it will call, because a
 * mismatched cast throws ClassCastException. The companion holds a lazily created shared instance
 * and a few preset values.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.media.AudioAttributes
import android.os.Bundle
import android.util.Range
import java.util.concurrent.CancellationException
import unnamed.FutureCallback as ResultCallback

class TypedWrapper : InstanceProvider, ContextScope, BindingReportCallback, ZoomController, ResultCallback, ValueFlow, IconTarget, NestedScrollHandler, FutureResolver {
    var delegate: Any? = null
    /**
     * Fixed at construction; it picks the branch taken in get, onSuccess, onFailure, toString and
     * the type-based constructor.
     */
    val type: Int

    constructor(type: Int) {
        this.type = type
        // Type 26 gets a SizedBuffer of 10 and type 20 a NodeSortedSet ordered by DepthComparator.
        // Any unlisted type gets a ChangeListener that receives this wrapper before construction
        // has finished.
        delegate = when (type) {
            11 -> ObjectHolder(Any())
            26 -> SizedBuffer(10)
            23 -> QuirkRegistry.current.get(DeviceQuirk::class.java)
            20 -> NodeSortedSet(DepthComparator.INSTANCE)
            else -> ChangeListener(this)
        }
    }

    /**
     * The Boolean is ignored and delegate stays null, so only methods that never read delegate can
     * be used on such an instance.
     */
    constructor(type: Int, other: Boolean) {
        this.type = type
    }

    constructor(session: CameraCaptureSession) {
        type = 10
        delegate = session
    }

    constructor(devices: CameraCharacteristicsSource) {
        type = 6
        // The zoom ratio range read here is what getLowerBound and getUpperBound later cast to
        // Range<Float>.
        delegate = devices.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE)
    }

    constructor(device: CameraDevice) {
        type = 12
        delegate = device
    }

    constructor(attributes: AudioSettings) {
        type = 8
        val builder = AudioAttributes.Builder().setContentType(attributes.contentType).setFlags(attributes.flags).setUsage(attributes.usage)
        // Each optional setter is called only at or above the API level that has it: capture
        // policy from 29 and spatialization from 32.
        if (DeviceInfo.SDK_INT >= 29) {
            AudioAttributesApi29.setAllowedCapturePolicy(builder, attributes.allowedCapturePolicy)
        }
        if (DeviceInfo.SDK_INT >= 32) {
            AudioAttributesApi32.setSpatializationBehavior(builder, attributes.spatializationBehavior)
        }
        delegate = builder.build()
    }

    constructor(x: GlyphSource, y: GlyphMetrics, z: GlyphCache) {
        type = 2
        delegate = GlyphTable(x, y, z)
    }

    constructor(type: Int, delegate: Any?) {
        this.type = type
        this.delegate = delegate
    }

    fun release() {
        (delegate as ReleaseTarget).javaClass
    }

    fun getTokenFor(i: Int): NodeInfo? {
        return null
    }

    /**
     * When the load state is already 1, the result is a fixed true. Otherwise a mutable false
     * state is returned, and a callback holding that state and this wrapper is registered so it
     * can be changed later.
     */
    fun createBooleanResult(): ValueState {
        val mainLooper = LoadStateSource.get()
        if (mainLooper.loadState() == 1) {
            val returnValue = FixedBooleanState(true)
            return returnValue
        }
        val deferredReturnValue = ValueStates.mutableValueOf(false)
        mainLooper.registerCallback(LoadCallback(deferredReturnValue, this))
        return deferredReturnValue
    }

    override suspend fun consumeFlingVelocity(velocity: Long, velocity2: Long): PackedVelocity {
        val controller = delegate as OverscrollController
        val a = controller.state
        // A positive vertical velocity resets the offset to 0 before the parent handler consumes
        // the fling.
        if (PackedVelocity.y(velocity2) > 0.0f) {
            a.offset.update(0.0f)
        }
        val consumedBySuper = super<NestedScrollHandler>.consumeFlingVelocity(velocity, velocity2).packedValue
        val settled = FlingAnimations.settle(a, PackedVelocity.y(velocity2), controller.decay, controller.settleSpec)
        // The reported consumption is the parent's consumed velocity minus what the settle
        // animation returned, computed by PackedVelocity.minus.
        return PackedVelocity(PackedVelocity.minus(consumedBySuper, settled.packedValue))
    }

    override fun getLowerBound(): Float {
        return (delegate as Range<Float>).lower
    }

    fun setRectOffsets(f: Float, f2: Float, f3: Float, f4: Float) {
        val arg = delegate as RenderContext
        val boundsTransform = arg.transform()
        // Sizes pack width as float bits in the high 32 bits and height in the low 32 bits. For
        // example, a 100x50 size with f=10 and f3=10 gives width 80, and with f2=5 and f4=5 gives
        // height 40.
        val width = Float.fromBits((arg.size() shr 32).toInt()) - (f3 + f)
        val height = Float.fromBits((arg.size() and 0xffffffffL).toInt()) - (f4 + f2)
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        // The negated >= form also rejects NaN, because NaN >= 0 is false.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f) || !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            ArgumentChecks.raise("Width and height must be greater than or equal to zero")
        }
        arg.updateSize(size)
        // After shrinking, the origin moves by the left and top insets f and f2.
        boundsTransform.translate(f, f2)
    }

    fun performAccessibilityAction(i: Int, i2: Int, bundle: Bundle?): Boolean {
        return false
    }

    fun removeNode(arg: LayoutNodeRef): Boolean {
        // Removal, like addNode, requires an attached node; an unattached one is reported through
        // StateChecks.raise before the set is touched.
        val boolean = arg.isAttached()
        if (!boolean) {
            StateChecks.raise("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as NodeSortedSet).remove(arg)
    }

    override fun onEvent(w: ChangeEvent) {
        // Error code 0 calls the delegate's l with null and its w. Any other code passes the event
        // to the ConnectionFailureListener in its o, and does nothing if o is null.
        val boolean = w.errorCode == 0
        val remove = delegate as com.google.android.gms.common.internal.a
        if (boolean) {
            remove.l(null, remove.w)
        } else {
            val remove2 = remove.o
            if (remove2 != null) {
                (remove2.listener as ConnectionFailureListener).onFailed(w)
            }
        }
    }

    override fun onReset() {
        return
    }

    fun transformPoint(x: Float, y: Float, transform: Long) {
        val arg = (delegate as RenderContext).transform()
        // The transform argument packs a pivot, with x in the high and y in the low 32 bits.
        // Translating to it, scaling, and translating back scales by x and y around that pivot.
        arg.translate(Float.fromBits((transform shr 32).toInt()), Float.fromBits((transform and 0xffffffffL).toInt()))
        arg.scale(x, y)
        arg.translate(-Float.fromBits((transform shr 32).toInt()), -Float.fromBits((transform and 0xffffffffL).toInt()))
    }

    fun translateBy(x: Float, y: Float) {
        (delegate as RenderContext).transform().translate(x, y)
    }

    override suspend fun collect(collector: ValueCollector) {
        (delegate as ValueFlow).collect(MappingCollector(collector, 1))
    }

    override fun setIcon(drawable: Drawable?) {
        val arg = delegate as ImageTarget
        // A null drawable yields a state with a null painter.
        arg.updateState(ImageState(if (drawable != null) arg.toPainter(drawable) else null))
    }

    override fun onCaptureCompleted(result: TotalCaptureResult) {
        return
    }

    override fun get(): Any? {
        return when (type) {
            17 -> {
                // Type 17 expects its delegate to be another TypedWrapper whose own delegate is a
                // Context. Each call builds a new RenderContext instead of caching one.
                val context = (delegate as TypedWrapper).delegate as Context
                val factory = TypedFactory(28)
                val callback = TypedCallback(28)
                RenderContext(context, factory, callback, 10, false)
            }

            else -> delegate
        }
    }

    override fun onSuccess(arg: Any?) {
        when ( type) {
            25 -> {
                val wrappedValueSink = delegate as FutureCompleter
                // Type 25 completes the future. If set throws, the same completer is failed with
                // that throwable; all other types ignore success.
                try {
                    wrappedValueSink.set(arg)
                } catch (e: Throwable) {
                    wrappedValueSink.setException(e)
                }
            }

            else -> {
                return
            }
        }
    }

    override fun onFailure(e: Throwable) {
        when (type) {
            14 -> {
                val session = delegate as CaptureSessionController
                // Type 14 stops the opener while holding the session lock. When the state's
                // ordinal is 3, 5 or 6, it logs and finishes closing. A CancellationException
                // skips both steps.
                synchronized(session.lock) {
                    (session.openerHolder.delegate as SessionOpener).stop()
                    val state = StateNames.ordinal(session.state)
                    if ((state == 3 || state == 5 || state == 6) && e !is CancellationException) {
                        CameraLog.logWarning("CaptureSession", "Opening session with fail " + StateNames.nameOf(session.state), e)
                        session.finishClose()
                    }
                }
            }

            25 -> {
                (delegate as FutureCompleter).setException(e)
            }

            else -> (delegate as ClosableResource).close()
        }
    }

    override fun getDefaultContext(): ExecutionContext {
        return ExecutionContexts.DEFAULT
    }

    override fun setFutureResult(completer: FutureCompleter): Any {
        val chain = delegate as ChainedFuture
        // Only one completer may be attached; a second call fails the check. The returned string
        // is only a label.
        StateAssertions.check("The result can only set once!", chain.completer == null)
        chain.completer = completer
        return "FutureChain[$chain]"
    }

    fun addNode(arg: LayoutNodeRef) {
        if (!arg.isAttached()) {
            StateChecks.raise("DepthSortedSet.add called on an unattached node")
        }
        (delegate as NodeSortedSet).add(arg)
    }

    override fun toString(): String {
        return when (type) {
            1 -> {
                "Bradford"
            }

            20 -> (delegate as NodeSortedSet).toString()
            else -> super.toString()
        }
    }

    /**
     * This runs only when enabled and the vertical remaining is not positive, which includes 0 and
     * NaN. It moves the position by y and reports PackedOffsets.copy of the input only if the
     * position actually changed.
     */
    override fun consumePreScroll(i: Int, scrollRemaining: Long): Long {
        val controller = delegate as OverscrollController
        val a = controller.state
        if (controller.enabled.get() as Boolean) {
            // The low 32 bits of a packed offset hold the y component.
            val y = Float.fromBits((scrollRemaining and 0xffffffffL).toInt())
            if (!(y > 0.0f)) {
                val previousProgress = a.position.currentValue()
                val f = a.position.currentValue()
                a.dispatchTo(y + f)
                if (previousProgress != a.position.currentValue()) {
                    return PackedOffsets.copy(scrollRemaining, 0.0f, 2)
                }
            }
        }
        // 0L packs (0f, 0f), because 0f has all-zero raw bits, so it reports nothing consumed.
        return 0L
    }

    override fun consumePostScroll(i: Int, consumed: Long, remaining: Long): Long {
        val controller = delegate as OverscrollController
        val a = controller.state
        if (controller.enabled.get() as Boolean) {
            val consumedY = Float.fromBits((consumed and 0xffffffffL).toInt())
            // Consumed y always adds to the offset before any dispatch.
            a.offset.update(consumedY + a.offset.currentValue())
            val remainingY = Float.fromBits((remaining and 0xffffffffL).toInt())
            // A negative remaining or consumed y dispatches the consumed amount. Otherwise a
            // positive remaining y is dispatched. For example, with position 10 and remaining 5,
            // the target is 15, and if the position reaches 15 the result is x=0, y=5.
            if (remainingY < 0.0f || consumedY < 0.0f) {
                val f = a.position.currentValue()
                val current = a.position.currentValue()
                a.dispatchTo(consumedY + current)
                val delta = a.position.currentValue() - f
                return (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            }
            if (remainingY > 0.0f) {
                val f2 = a.position.currentValue()
                val current = a.position.currentValue()
                a.dispatchTo(remainingY + current)
                val delta = a.position.currentValue() - f2
                return (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            }
        }
        return 0L
    }

    override fun applyZoomRatio(builder: RequestOptionsBuilder) {
        // The zoom ratio is always set to 1.0, whatever the delegate holds.
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f)
    }

    override fun getUpperBound(): Float {
        return (delegate as Range<Float>).upper
    }

    fun onSessionEvent(i: Int, v3: NodeInfo?, s: String?, bundle: Bundle?) {
        return
    }

    fun getSessionInfo(i: Int): NodeInfo? {
        return null
    }

    companion object {

        @JvmField
        var instance: TypedWrapper? = null
        /**
         * Built through the (Int, Any?) constructor, so the nine floats become the delegate and
         * type 1 makes toString return "Bradford".
         */
        @JvmField
        val BRADFORD = TypedWrapper(1, floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f))
        @JvmField
        val SHARED_HANDLER = SharedHandler(28)

        /**
         * Synchronized lazy creation. The shared instance uses the (Int, Boolean) constructor, so
         * its delegate is null.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): TypedWrapper {
            if (instance == null) {
                instance = TypedWrapper(0, false)
            }
            return instance!!
        }

        @JvmField
        val DEFAULT_STATE = WrapperState(0, false, false, 0, 0)
    }
}
