/*
 * Resolves one property of a spec for a given context, with the property chosen by selector: 0
 * gives a base value, 1 a number, 2 a scale, 3 and 4 linked specs, 5 a curve, 6 a pair, and any
 * other selector an optional double. Each case invokes the chosen function with the context. The
 * cases differ in what a missing function gives: the base and number cases fall back to the
 * primary spec's function, the scale case gives 1.0, and the rest give null.
 */
package unnamed;

public final class ValueResolver implements BooleanState {
    public final int selector;
    public final ValueSpec primary;
    public final AlternateValueSpec fallback;

    public ValueResolver(ValueSpec primary, AlternateValueSpec fallback, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.fallback = fallback;
    }

    // SPEC_2025 contexts read from the primary spec, all others from the fallback spec.
    @Override
    public final Object invoke(Object arg) {
        int kind = selector;
        Object none = null;
        AlternateValueSpec alternate = fallback;
        ValueSpec base = primary;
        SpecVersion spec = SpecVersion.SPEC_2025;
        switch (kind) {
            case 0: {
                BooleanState baseFn = base.baseFn;
                SpecContext context = (SpecContext) arg;
                // Calling getClass forces a NullPointerException for a null context before any
                // function runs.
                context.getClass();
                BooleanState resolver;
                if (context.specVersion == spec) {
                    resolver = baseFn;
                } else {
                    resolver = alternate.baseFn;
                }
                BaseValue result;
                // A null result also falls through to the primary base function. For a SPEC_2025
                // context whose base function returns null, that same function runs a second time.
                if (resolver != null) {
                    result = (BaseValue) resolver.invoke(context);
                    if (result != null) {
                        return result;
                    }
                }
                result = (BaseValue) baseFn.invoke(context);
                return result;
            }
            case 1: {
                BooleanState numberFn = base.numberFn;
                SpecContext context = (SpecContext) arg;
                context.getClass();
                BooleanState resolver;
                if (context.specVersion == spec) {
                    resolver = numberFn;
                } else {
                    resolver = alternate.numberFn;
                }
                // Only a missing function, not a null result, falls back to the primary number
                // function; the result is converted to a double.
                return ((Number) (resolver != null ? resolver.invoke(context) : numberFn.invoke(context))).doubleValue();
            }
            case 2: {
                SpecContext context = (SpecContext) arg;
                context.getClass();
                BooleanState resolver;
                if (context.specVersion == spec) {
                    resolver = base.scaleFn;
                } else {
                    resolver = alternate.scaleFn;
                }
                // A missing scale function gives 1.0, so a fallback spec without scaleFn gives 1.0
                // for every context that is not SPEC_2025.
                return resolver != null ? (Double) resolver.invoke(context) : Double.valueOf(1.0);
            }
            case 3: {
                SpecContext context = (SpecContext) arg;
                context.getClass();
                BooleanState resolver;
                if (context.specVersion == spec) {
                    resolver = base.firstLinkFn;
                } else {
                    resolver = alternate.firstLinkFn;
                }
                // There is no fallback to the primary spec here: a missing function gives null, as
                // in cases 4 to 6 and the default case.
                return resolver != null ? (ValueSpec) resolver.invoke(context) : none;
            }
            case 4: {
                SpecContext context = (SpecContext) arg;
                context.getClass();
                BooleanState resolver;
                if (context.specVersion == spec) {
                    resolver = base.secondLinkFn;
                } else {
                    resolver = alternate.secondLinkFn;
                }
                return resolver != null ? (ValueSpec) resolver.invoke(context) : none;
            }
            case 5: {
                SpecContext context = (SpecContext) arg;
                context.getClass();
                BooleanState resolver;
                if (context.specVersion == spec) {
                    resolver = base.curveFn;
                } else {
                    resolver = alternate.curveFn;
                }
                return resolver != null ? (CurveValue) resolver.invoke(context) : none;
            }
            case 6: {
                SpecContext context = (SpecContext) arg;
                context.getClass();
                BooleanState resolver;
                if (context.specVersion == spec) {
                    resolver = base.pairFn;
                } else {
                    resolver = alternate.pairFn;
                }
                return resolver != null ? (PairValue) resolver.invoke(context) : none;
            }
            default: {
                SpecContext context = (SpecContext) arg;
                context.getClass();
                BooleanState resolver;
                if (context.specVersion == spec) {
                    resolver = base.optionalFn;
                } else {
                    resolver = alternate.optionalFn;
                }
                // Any selector above 6, or any negative selector, reaches this case and reads
                // optionalFn.
                return resolver != null ? (Double) resolver.invoke(context) : none;
            }
        }
    }

}
