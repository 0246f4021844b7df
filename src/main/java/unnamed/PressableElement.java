/*
 * Describes a pressable node by its interaction source and indication provider. getNode builds a
 * fresh PressableNode from the two values, equals and hashCode compare only those two, and setNode
 * pushes them into an existing node. setNode disposes the old interactions when the source
 * changes, registers the node once using its initialized flag, and rebuilds the indication
 * delegate only when a relevant value changed. toString reports enabled, role and delay as fixed
 * values.
 */
package unnamed;

final class PressableElement extends NodeHolder {
    public final InteractionTracker interactionSource;
    public final IndicationProvider indicationFactory;

    public PressableElement(InteractionTracker interactionSource, IndicationProvider indicationFactory) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
    }

    @Override
    public final Modifier getNode() {
        return new PressableNode(interactionSource, indicationFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PressableElement) {
            PressableElement element = (PressableElement) other;
            if (ObjectUtilsKt.areEqual(interactionSource, element.interactionSource) && ObjectUtilsKt.areEqual(indicationFactory, element.indicationFactory)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        InteractionTracker source = interactionSource;
        int hash = (source == null ? 0 : source.hashCode()) * 31;
        IndicationProvider indication = indicationFactory;
        // Only the two fields vary the result, and the remaining combineHash arguments are
        // constants, so elements that are equal under equals hash alike.
        return TypeTokenRegistry.combineHash((hash + (indication != null ? indication.hashCode() : 0)) * 31, 961, true);
    }

    @Override
    public final void setNode(Modifier node) {
        PressableNode pressable = (PressableNode) node;
        pressable.getClass();
        InteractionTracker oldSource = pressable.interactionSource;
        InteractionTracker source = interactionSource;
        boolean same = ObjectUtilsKt.areEqual(oldSource, source);
        int update = 1;
        boolean deferred = false;
        int changed;
        // A new source first disposes interactions held from the old one, then becomes both the
        // stored and the active source.
        if (!same) {
            pressable.disposeInteractions();
            pressable.interactionSource = source;
            pressable.activeSource = source;
            changed = 1;
        } else {
            changed = 0;
        }
        IndicationProvider oldIndication = pressable.indicationProvider;
        IndicationProvider indication = indicationFactory;
        if (!ObjectUtilsKt.areEqual(oldIndication, indication)) {
            pressable.indicationProvider = indication;
            changed = 1;
        }
        // Registration happens once per node, and later updates skip it.
        if (!pressable.initialized) {
            NodeSupport.register(pressable);
            pressable.initialized = true;
        }
        boolean oldFlag = pressable.deferIndication;
        InteractionTracker currentSource = pressable.interactionSource;
        // The indication is deferred while there is an indication provider but no interaction source.
        if (oldFlag != (currentSource == null && pressable.indicationProvider != null)) {
            if (currentSource == null && pressable.indicationProvider != null) deferred = true;
            pressable.deferIndication = deferred;
            // When the defer state flips to undeferred and there is no indication node, update
            // stays 1, which forces a rebuild even if neither field changed. Every other case
            // follows the change flag.
            if (deferred || pressable.indicationNode != null) {
                update = changed;
            }
        } else {
            update = changed;
        }
        if (update != 0) {
            DelegateNode current = pressable.indicationNode;
            // A deferred node with no current indication node is left alone. Otherwise the old
            // delegate is removed and the indication is rebuilt.
            if (current != null || !pressable.deferIndication) {
                if (current != null) {
                    pressable.removeDelegate(current);
                }
                pressable.indicationNode = null;
                pressable.updateIndication();
            }
        }
    }

    @Override
    public final String toString() {
        return "PressableElement(interactionSource=" + interactionSource + ", indicationNodeFactory=" + indicationFactory + ", enabled=true, role=null, delay=null)";
    }

}
