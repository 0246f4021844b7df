/*
 * Pairs a fixed value with a TimelineSource scope taken from the owner at construction; the value
 * is final, while the scope field stays reassignable.
 */
package unnamed;

public final class StateHolder implements ValueScope {
    public final Object value;
    public TimelineSource scope;

    public StateHolder(Object obj, ScopeOwner owner) {
        this.value = obj;
        this.scope = owner.scope;
    }

    @Override
    public final Object getPropertyValue() {
        return this.value;
    }

    @Override
    public final TimelineSource getScope() {
        return this.scope;
    }
}
