/*
 * Node that owns a scroll handler and an optional scroll-effect node and keeps both in step with
 * its settings. update stores new settings, rebuilds the effect node when its source changes and
 * forwards everything to the handler. onAttach creates the handler once and delegates to it. The
 * effect comes from the effect field, or from localEffect when useLocalEffect is set, and
 * localEffect is cleared whenever the observed factory changes. Direction is derived from layout
 * direction and axis, and each change is pushed to the handler.
 */
package unnamed;

public final class ScrollContainerNode extends DelegatingUiNode implements LocalConsumerNode, ReadObserverNode {
    /**
     * Selects the effect in use: localEffect when true and effect when false; every path below
     * makes this same choice.
     */
    public boolean useLocalEffect;
    public FlingHandler flingHandler;
    public boolean enabled;
    public BringIntoViewHandler bringIntoView;
    public ScrollSource scrollSource;
    public ScrollEffectNode effect;
    public ScrollHandlerNode scrollNode;
    public boolean defaultDirection;
    public InteractionSink interactionSource;
    /**
     * The factory last read from the ScrollEffects local, compared on each observed change.
     */
    public ScrollEffectFactory effectFactory;
    public Axis axis;
    public ScrollEffectNode localEffect;
    /**
     * The effect node currently delegated, or null; the reference is kept across detach so the
     * node can be delegated again on attach.
     */
    public DelegatableUiNode effectNode;

    @Override
    public final void onDirectionChange() {
        boolean direction = this.isDefaultDirection();
        if (this.defaultDirection != direction) {
            this.defaultDirection = direction;
            ScrollSource source = this.scrollSource;
            Axis currentAxis = this.axis;
            boolean useLocal = this.useLocalEffect;
            ScrollEffectNode currentEffect;
            if (useLocal) {
                currentEffect = this.localEffect;
            } else {
                currentEffect = this.effect;
            }

            boolean isEnabled = this.enabled;
            FlingHandler fling = this.flingHandler;
            InteractionSink interaction = this.interactionSource;
            this.update(this.bringIntoView, fling, interaction, currentAxis, currentEffect, source, useLocal, isEnabled);
        }

    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onObservedReadsChanged() {
        // A new factory invalidates the local effect. The old effect node is undelegated and
        // localEffect is cleared, then a node is attached again from the current choice and the
        // handler is updated.
        ScrollEffectFactory factory = (ScrollEffectFactory)Registry.currentValue(this, ScrollEffects.LOCAL_FACTORY);
        if (!ValueUtil.isEqual(factory, this.effectFactory)) {
            this.effectFactory = factory;
            this.localEffect = null;
            DelegatableUiNode node = this.effectNode;
            if (node != null) {
                this.undelegate(node);
            }

            this.effectNode = null;
            this.attachEffectNode();
            ScrollHandlerNode handler = this.scrollNode;
            if (handler != null) {
                ScrollSource source = this.scrollSource;
                Axis currentAxis = this.axis;
                ScrollEffectNode currentEffect;
                if (this.useLocalEffect) {
                    currentEffect = this.localEffect;
                } else {
                    currentEffect = this.effect;
                }

                boolean isEnabled = this.enabled;
                boolean direction = this.defaultDirection;
                FlingHandler fling = this.flingHandler;
                InteractionSink interaction = this.interactionSource;
                handler.update(this.bringIntoView, fling, interaction, currentAxis, currentEffect, source, isEnabled, direction);
            }

        }
    }

    @Override
    public final void onAttach() {
        // Direction is set first because the handler is constructed with it. The handler is
        // created only once, and later attaches reuse it.
        this.defaultDirection = this.isDefaultDirection();
        this.attachEffectNode();
        if (this.scrollNode == null) {
            ScrollSource source = this.scrollSource;
            ScrollEffectNode currentEffect;
            if (this.useLocalEffect) {
                currentEffect = this.localEffect;
            } else {
                currentEffect = this.effect;
            }

            FlingHandler fling = this.flingHandler;
            Axis currentAxis = this.axis;
            boolean isEnabled = this.enabled;
            boolean direction = this.defaultDirection;
            InteractionSink interaction = this.interactionSource;
            BringIntoViewHandler bringIntoViewHandler = this.bringIntoView;
            ScrollHandlerNode handler = new ScrollHandlerNode(bringIntoViewHandler, fling, interaction, currentAxis, currentEffect, source, isEnabled, direction);
            this.delegate(handler);
            this.scrollNode = handler;
        }

    }

    @Override
    public final void onDetach() {
        // Only the effect node is undelegated; effectNode keeps the reference, and
        // attachEffectNode delegates it again on the next attach.
        DelegatableUiNode node = this.effectNode;
        if (node != null) {
            this.undelegate(node);
        }

    }

    public final void attachEffectNode() {
        DelegatableUiNode node = this.effectNode;
        if (node == null) {
            // Reads are observed here only when the local effect is in use.
            if (this.useLocalEffect) {
                Invalidator.observeReads(this, new InvalidateAction(0, this));
            }

            ScrollEffectNode currentEffect;
            if (this.useLocalEffect) {
                currentEffect = this.localEffect;
            } else {
                currentEffect = this.effect;
            }

            // A node is created from the chosen effect and delegated only if it is not attached
            // already; with no effect, effectNode stays null.
            if (currentEffect != null) {
                DelegatableUiNode created = currentEffect.createNode();
                if (!((UiNode)created).node.attached) {
                    this.delegate(created);
                    this.effectNode = created;
                    return;
                }
            }
        } else if (!((UiNode)node).node.attached) {
            this.delegate(node);
        }

    }

    // True unless laid out right-to-left on a horizontal axis.
    public final boolean isDefaultDirection() {
        Direction direction;
        // Before attach no layout node is read, so Ltr is assumed. For example, Rtl on a
        // horizontal axis gives false and Rtl on a vertical axis gives true.
        if (this.attached) {
            direction = NodeUtils.requireLayoutNode(this).layoutDirection;
        } else {
            direction = Direction.Ltr;
        }

        Axis currentAxis = this.axis;
        return direction != Direction.Rtl || currentAxis == Axis.Vertical;
    }

    public final void update(BringIntoViewHandler bringIntoView, FlingHandler flingHandler, InteractionSink interactionSource, Axis axis, ScrollEffectNode effect, ScrollSource scrollSource, boolean useLocalEffect, boolean enabled) {
        this.scrollSource = scrollSource;
        this.axis = axis;
        boolean previousUseLocal = this.useLocalEffect;
        int effectChanged = 1;
        int useLocalChanged;
        if (previousUseLocal != useLocalEffect) {
            this.useLocalEffect = useLocalEffect;
            useLocalChanged = 1;
        } else {
            useLocalChanged = 0;
        }

        if (!ValueUtil.isEqual(this.effect, effect)) {
            this.effect = effect;
        } else {
            effectChanged = 0;
        }

        // The effect node is rebuilt when useLocalEffect flips, or when effect changed while the
        // local effect is not chosen. A changed effect does not rebuild the node while the local
        // one is in use.
        if (useLocalChanged != 0 || effectChanged != 0 && !useLocalEffect) {
            DelegatableUiNode node = this.effectNode;
            if (node != null) {
                this.undelegate(node);
            }

            this.effectNode = null;
            this.attachEffectNode();
        }

        this.enabled = enabled;
        this.flingHandler = flingHandler;
        this.interactionSource = interactionSource;
        this.bringIntoView = bringIntoView;
        // Direction is recomputed on every update, and then the handler receives the chosen effect
        // and all the settings.
        boolean direction = this.defaultDirection = this.isDefaultDirection();
        ScrollHandlerNode handler = this.scrollNode;
        if (handler != null) {
            handler.update(bringIntoView, flingHandler, interactionSource, axis, this.useLocalEffect ? this.localEffect : this.effect, scrollSource, enabled, direction);
        }

    }
}
