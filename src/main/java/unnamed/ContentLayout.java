/*
 * Lays out a content area by recording which arguments changed, caching the objects its measure
 * policy needs and handing the assembled modifier chain and that policy to dy4.a. Control runs
 * from dirty-bit computation, through the R gate, to four cached objects (an op1 value property,
 * an ms1 handler, a scope and a tp1 policy) and ends by storing a restart record. renderContent is
 * a typed entry point that casts its arguments and delegates.
 */
package unnamed;

public abstract class ContentLayout {
    /**
     * Five distinct marker objects, equal only to themselves since Object compares by identity.
     */
    public static final Object firstMarker = new Object();
    public static final Object secondMarker = new Object();
    public static final Object thirdMarker = new Object();
    public static final Object fourthMarker = new Object();
    public static final Object fifthMarker = new Object();

    /**
     * Each argument owns a slot of bits in changed or changed1; when a slot is zero the argument
     * goes through the composer and the slot takes the upper value (4, 32, 256 and so on) when
     * composer.f reports true, the lower one (2, 16, 128) otherwise. The two g calls with false
     * and true fill slots for constant inputs.
     */
    public static final void layoutContent(m52 uiModifier, fq1 contentSpec, x71 contentTheme, fi2 textStyleSpec,
            iz0 contentShape, boolean enabled, oh2 contentColors, pg contentPadding, ng contentArrangement,
            r41 callback, c61 composer, int changed, int changed1) {
        composer.c0(708740370);
        // Bit flags recording which arguments changed since the previous composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentSpec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(contentTheme) : composer.h(contentTheme)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textStyleSpec) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(contentShape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(contentColors) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(contentArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(callback) ? 32 : 16;
        }
        // Work is skipped only when bit 0 of dirty is clear, every other bit of 0x12492493 is set
        // (306783378 is 0x12492492), and dirty1 masked by 0x13 equals 18; any slot holding 4, or
        // left at 0, keeps the body running.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // shifted moves the contentSpec slot from bits 4-6 down to bits 1-3 so specBits can be
            // tested like a first slot; stateBits also carries the callback slot of dirty1.
            int shifted = dirty >> 3;
            int specBits = shifted & 0xe;
            int stateBits = specBits | dirty1 & 0x70;
            n82 callbackState = qc4.k(callback, composer);
            // Slot test used throughout: a slot of 4 counts as changed outright, 2 or 6 as
            // unchanged, and 0 falls back to composer.f; for example 0 gives 0 ^ 6 = 6 > 4, so
            // contentSpec is compared.
            boolean specChanged = (stateBits & 0xe ^ 6) > 4 && composer.f(contentSpec) || (stateBits & 6) == 4;
            Object valueRef = composer.M();
            t65 empty = m60.a;
            if (specChanged || valueRef == empty) {
                Class<qh3> ownerClass = qh3.class;
                AppHelper policy = AppHelper.referentialEqualityPolicy;
                // The value property chains two qc4.h derivations with referential equality, one
                // over the callback state and one over that result and contentSpec, exposed as the
                // getValue property of an op1.
                gj0 callbackValue = qc4.h(new r(13, callbackState), policy);
                gj0 combinedValue = qc4.h(new v(20, callbackValue, contentSpec), policy);
                valueRef = new op1(0, 0, ownerClass, combinedValue, "value", "getValue()Ljava/lang/Object;");
                composer.k0(valueRef);
            }
            op1 valueProperty = (op1) valueRef;
            // handlerBits pairs the contentSpec slot with the constant false slot moved from bits
            // 13-15 to bits 4-6, so contentSpec is the ms1 handler's only non-constant key.
            int handlerBits = specBits | dirty >> 9 & 0x70;
            boolean handlerChanged = ((handlerBits & 0xe ^ 6) > 4 && composer.f(contentSpec) || (handlerBits & 6) == 4)
                    | ((handlerBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (handlerBits & 0x30) == 32);
            Object handlerRef = composer.M();
            if (handlerChanged || handlerRef == empty) {
                handlerRef = new ms1(contentSpec);
                composer.k0(handlerRef);
            }
            ms1 handler = (ms1) handlerRef;
            Object scopeRef = composer.M();
            if (scopeRef == empty) {
                scopeRef = xn4.i(composer);
                composer.k0(scopeRef);
            }
            ya0 scope = (ya0) scopeRef;
            m71 localValue = (m71) composer.j(e70.g);
            x62 indicator = !((Boolean) composer.j(e70.w)).booleanValue() ? ei3.a : null;
            // policyBits keeps bits 4-18 of dirty in place, moves the contentArrangement slot of
            // dirty1 to bits 19-21 and the contentPadding slot from bits 28-30 to 22-24; a dirty1
            // slot of 4 becomes 4 << 18 = 1048576, the value tested for contentArrangement.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean specChangedAgain = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(contentSpec)
                    || (policyBits & 0x30) == 32;
            boolean argumentsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentTheme)
                    || (policyBits & 0x180) == 256) | specChangedAgain
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(textStyleSpec) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(contentArrangement)
                            || (policyBits & 0x180000) == 1048576);
            // The tp1 policy is rebuilt when any of its argument slots reports a change or
            // composer.f reports true for the local value read via e70.g; indicator is not among
            // the keys.
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(contentPadding)
                    || (policyBits & 0xc00000) == 8388608) | argumentsChanged | composer.f(localValue);
            Object policyRef = composer.M();
            Object measurePolicy;
            if (!policyChanged && policyRef != empty) {
                measurePolicy = policyRef;
            } else {
                measurePolicy = new tp1(contentSpec, textStyleSpec, valueProperty, contentTheme, contentPadding,
                        contentArrangement, scope, localValue, indicator);
                composer.k0(measurePolicy);
            }
            yq1 layoutPolicy = (yq1) measurePolicy;
            ng2 vertical = ng2.Vertical;
            m52 verticalModifier;
            // Only an enabled layout adds the ip1 modifier from br4.e with contentSpec.n and the
            // Vertical orientation; otherwise j52.a is chained in that position.
            if (enabled) {
                composer.a0(27281635);
                boolean stateChanged = (specBits ^ 6) > 4 && composer.f(contentSpec) || (shifted & 6) == 4;
                Object verticalRef = composer.M();
                if (stateChanged || verticalRef == empty) {
                    verticalRef = new ip1(contentSpec);
                    composer.k0(verticalRef);
                }
                verticalModifier = br4.e((ip1) verticalRef, contentSpec.n, vertical);
                composer.q(false);
            } else {
                composer.a0(27577840);
                composer.q(false);
                verticalModifier = j52.a;
            }
            // The chain runs uiModifier, contentSpec.k, contentSpec.l, the gr4.b binding of value
            // property and handler, the vertical modifier and contentSpec.m.i, then pv4.b adds
            // colors, shape and contentSpec.f before dy4.a gets it with contentSpec.o and the
            // policy.
            dy4.a(valueProperty,
                    pv4.b(gr4.b(uiModifier.k(contentSpec.k).k(contentSpec.l), valueProperty, handler, vertical, enabled)
                            .k(verticalModifier).k(contentSpec.m.i), contentSpec, vertical, contentColors, enabled,
                            contentShape, contentSpec.f, null),
                    contentSpec.o, layoutPolicy, composer, 0);
        } else {
            composer.U();
        }
        // When composer.s returns a scope, its d field receives a qp1 holding every argument plus
        // the original changed and changed1, not the computed dirty bits.
        nv2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new qp1(uiModifier, contentSpec, contentTheme, textStyleSpec, contentShape, enabled,
                    contentColors, contentPadding, contentArrangement, callback, changed, changed1);
        }
    }

    /**
     * Casts each typed argument to the type layoutContent expects and passes changed and changed1
     * through untouched; a mismatched argument type fails with ClassCastException.
     */
    public static final void renderContent(Modifier modifier, ContentSource source, x71 content, ContentConfig config,
            ContentSettings settings, boolean enabled, ContentTheme theme, ContentActions actions,
            ContentNavigation navigation, BooleanState callback, Composer composer, int changed, int changed1) {
        layoutContent((m52) modifier, source, content, (fi2) config, settings, enabled, theme, actions, navigation, callback, (c61) composer, changed, changed1);
    }
}
