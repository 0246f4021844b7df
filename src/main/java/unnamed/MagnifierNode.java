/*
 * Drives an Android Magnifier from a UI node. updateMagnifier adds the offset that
 * positionProvider computes from the density to getSourceCenter's value, stores the sum in
 * currentCenter and shows the magnifier there. It creates the platform Magnifier on demand, and
 * dismisses it when either input is the unset marker. onAttach sets up a channel that draw signals
 * after each draw and starts a coroutine task; onDetach dismisses and drops the magnifier.
 * notifySizeChanged informs sizeListener only when the magnifier's size differs from the last size
 * reported.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode extends Modifier implements DrawModifier, PointerInputModifier, SemanticsModifier, DensityAware {

    public View view;
    public Density density;
    public MagnifierHandle magnifierHandle;
    public DerivedState lazySourceCenter;
    public StateActionFunction positionProvider;
    public TransformFunction sizeListener;
    public StatePolicy initialCenter;
    /**
     * Holds the latest offset passed to onPositioned.
     */
    public final MutableState sourceCenterState;
    /**
     * Stores two floats as raw bits, x in the upper 32 bits and y in the lower 32, which is how
     * updateMagnifier decodes them for show.
     */
    public long currentCenter;
    public SizeValue lastSize;
    /**
     * Null until onAttach, so draw sends nothing before attachment; after that, each draw offers
     * Unit here.
     */
    public EventChannel scope;

    public MagnifierNode(StateActionFunction positionProvider, TransformFunction sizeListener, StatePolicy initialCenter) {
        this.positionProvider = positionProvider;
        this.sizeListener = sizeListener;
        this.initialCenter = initialCenter;
        // two packed NaN floats mark an unset position
        this.currentCenter = 9205357640488583168L;
        this.sourceCenterState = new MutableState(null, StatePolicy.DEFAULT);
    }

    @Override
    public final void onPositioned(Offset offset) {
        this.sourceCenterState.setValue(offset);
    }

    @Override
    public final void applySemantics(LayoutScope layoutScope) {
        layoutScope.set(MagnifierSemantics.KEY, new MagnifierAction(this, 1));
    }

    @Override
    public final void onObservedReadsChanged() {
        ObserverUtil.observeReads(this, new MagnifierAction(this, 0));
    }

    @Override
    public final void onAttach() {
        // Reads are observed before the channel and the coroutine are set up.
        onObservedReadsChanged();
        this.scope = Channels.create(0, 7, null);
        CoroutineUtils.startCoroutine(getCoroutineScope(), null, new TaskBlock(this, null, 8), 1);
    }

    @Override
    public final void onDetach() {
        MagnifierHandle handle = this.magnifierHandle;
        if (handle != null) {
            Magnifier magnifier = (Magnifier) handle.target;
            magnifier.dismiss();
        }
        this.magnifierHandle = null;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        drawScope.drawContent();
        ChannelSink channel = this.scope;
        if (channel != null) {
            channel.offer(Unit.INSTANCE);
        }
    }

    public final long getSourceCenter() {
        // The derived state is created on the first call and reused afterwards.
        if (this.lazySourceCenter == null) {
            this.lazySourceCenter = StateFactory.derived(new MagnifierAction(this, 2));
        }
        DerivedState state = this.lazySourceCenter;
        if (state != null) {
            return ((TimeValue) state.getValue()).packedValue;
        }
        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        MagnifierHandle handle = this.magnifierHandle;
        // Any existing magnifier is dismissed before it is replaced.
        if (handle != null) {
            Magnifier magnifier = (Magnifier) handle.target;
            magnifier.dismiss();
        }
        View view = this.view;
        // The view and the density are looked up only when not cached, then kept for later calls.
        if (view == null) {
            view = ViewLookup.findView(this);
        }
        this.view = view;
        Density currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = NodeLookup.requireLayoutNode(this).density;
        }
        this.density = currentDensity;
        this.magnifierHandle = new MagnifierHandle(9, new Magnifier(view));
        // A new magnifier may have a new size, so the listener check runs at once.
        notifySizeChanged();
    }

    public final void updateMagnifier() {
        Density currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = NodeLookup.requireLayoutNode(this).density;
            this.density = currentDensity;
        }
        long offset = ((TimeValue) this.positionProvider.invoke(currentDensity)).packedValue;
        // The mask clears both sign bits, so the unset marker is matched even with signs set; if
        // either the offset or the source center is unset, control falls through to dismiss.
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L && (getSourceCenter() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            this.currentCenter = TimeValue.add(getSourceCenter(), offset);
            if (this.magnifierHandle == null) {
                createMagnifier();
            }
            MagnifierHandle handle = this.magnifierHandle;
            if (handle != null) {
                // The center is decoded as x from the upper 32 bits and y from the lower 32 bits.
                long center = this.currentCenter;
                Magnifier magnifier = (Magnifier) handle.target;
                if (!Float.isNaN(Float.NaN)) {
                    magnifier.setZoom(Float.NaN);
                }
                if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    magnifier.show(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), Float.intBitsToFloat((int) (9205357640488583168L >> 32)), Float.intBitsToFloat((int) (0xffffffffL & 0x7fc000007fc00000L)));
                } else {
                    magnifier.show(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)));
                }
            }
            notifySizeChanged();
            return;
        }
        // The center is reset to the unset marker, and the magnifier is dismissed but its handle
        // is kept, so the next valid update shows it again without creating a new one.
        this.currentCenter = 9205357640488583168L;
        MagnifierHandle handle2 = this.magnifierHandle;
        if (handle2 != null) {
            Magnifier magnifier2 = (Magnifier) handle2.target;
            magnifier2.dismiss();
        }
    }

    public final void notifySizeChanged() {
        MagnifierHandle handle = this.magnifierHandle;
        if (handle != null) {
            Density currentDensity = this.density;
            if (currentDensity != null) {
                long size = handle.getSize();
                SizeValue previous = this.lastSize;
                // Reports on the first call, when no size has been stored, and after that only on
                // change.
                if (previous == null || size != previous.packed) {
                    this.sizeListener.accept(new PackedSize(currentDensity.convertSize(ScanScreenComposables.rawFloatBits(handle.getSize()))));
                    this.lastSize = new SizeValue(handle.getSize());
                }
            }
        }
    }
}
