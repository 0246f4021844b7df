/*
 * Two entry points resolve default arguments and forward to ny4.b, tracking each argument's change
 * state in packed bitmasks. Each argument owns a three-bit field of changed; where the caller left
 * a field at zero the code fills it from composer.f or composer.h, e.g. 32 for state when f
 * returns true and 16 when not, or with a fixed value. The combined mask, through composer.R,
 * decides between calling ny4.b and calling composer.U(). The resolved arguments are then stored
 * on the scope from composer.s() in an hp1 or a gp1.
 */
package unnamed;

public abstract class SurfaceDefaults {

    public static final z10 OnSurfaceVariantColor = z10.OnSurfaceVariant;
    public static final float DisabledAlpha = 0.38f;

    public static final void IconSurface(m52 modifier, js1 state, di2 padding, pg arrangement, t5 alignment,
            ValueProvider2 provider, boolean enabled, oh2 overscroll, BooleanState content, c61 composer, int changed,
            int defaults) {
        composer.c0(53695811);
        // dirty bits record which arguments differ from the previous composition
        int dirty;
        // Modifier field, mask 0x6: 4 when f returns true, 2 when not; a field the caller already
        // set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        js1 state1;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // Defaults bit 2 means state will be replaced, so its field is marked 16 without
            // calling f.
            if ((defaults & 2) == 0) {
                state1 = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state1 = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state1 = state;
        }
        int paddingDefault = defaults & 4;
        di2 padding1;
        // Defaulted padding fills its whole 0x180 field; otherwise f decides between 256 and 128.
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding1 = padding;
        } else if ((changed & 0x180) == 0) {
            padding1 = padding;
            dirty |= composer.f(padding) ? 256 : 128;
        } else {
            padding1 = padding;
        }
        // 0xc00 fills the fourth field unconditionally.
        int dirty1 = dirty | 0xc00;
        pg arrangement1;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement1 = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement1 = arrangement;
                arrangementBits = 8192;
            }
            dirty1 |= arrangementBits;
        } else {
            arrangement1 = arrangement;
        }
        // Fields 0x30000 and 0xc00000 are always filled; 0x80000 is added only when the caller
        // left the 0x180000 field at zero.
        int dirty2 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty1 : 0x30000 | dirty1);
        oh2 overscroll1;
        if ((0x6000000 & changed) == 0) {
            int overscrollBits;
            if ((defaults & 0x100) == 0) {
                overscroll1 = overscroll;
                if (composer.f(overscroll)) {
                    overscrollBits = 67108864;
                } else {
                    overscrollBits = 33554432;
                }
            } else {
                overscroll1 = overscroll;
                overscrollBits = 33554432;
            }
            dirty2 |= overscrollBits;
        } else {
            overscroll1 = overscroll;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 536870912 : 268435456;
        }
        ValueProvider2 provider1;
        t5 alignment1;
        // (dirty2 & 0x12492493) equals 0x12492492 only when bit 0 is clear and the lowest bit of
        // every field is set, the values such as 16 and 8192 chosen when f or h returned false;
        // only then does R get false.
        if (composer.R(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.W();
            int dirty3;
            // This branch keeps the passed values and only clears the fields of defaulted
            // arguments; the else branch computes the defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
                provider1 = provider;
                // 0xf1c7ffff clears the 0x380000 and 0xe000000 fields together, the second only
                // when overscroll is defaulted.
                dirty3 = (defaults & 0x100) != 0 ? dirty2 & 0xf1c7ffff : dirty2 & ~0x380000;
                alignment1 = alignment;
            } else {
                if ((defaults & 2) != 0) {
                    state1 = ks1.a(composer);
                    dirty2 &= ~0x70;
                }
                padding1 = paddingDefault != 0 ? new fi2(0.0F, 0.0F, 0.0F, 0.0F) : padding1;
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                    arrangement1 = wc2.c;
                }
                // Whatever was passed, this branch sets alignment to l71.a0, provider to the
                // remembered jf0 and enabled to true.
                alignment1 = l71.a0;
                id0 id = qg3.a(composer);
                boolean idChanged = composer.f(id);
                Object remembered = composer.M();
                // jf0 is rebuilt only when f(id) returns true or the slot holds m60.a.
                if (idChanged || remembered == m60.a) {
                    remembered = new jf0(id);
                    composer.k0(remembered);
                }
                provider1 = (jf0) remembered;
                dirty3 = dirty2 & ~0x380000;
                if ((defaults & 0x100) != 0) {
                    overscroll1 = sh2.a(composer);
                    dirty3 = dirty2 & 0xf1c7ffff;
                }
                enabled = true;
            }
            composer.r();
            // Repacks the fields into ny4.b's layout: 0xe, 0x70, 0x380 and 0x1c00 pass unchanged,
            // a right shift by 3 fills 0x380000 and 0x1c00000, a left shift by 12 moves the
            // 0x70000 field to 0x70000000, and 0x6000 is forced.
            int shifted = dirty3 >> 3;
            ny4.b(modifier, state1, padding1, true, provider1, enabled, overscroll1, alignment1, arrangement1, null,
                    null, content, composer,
                    dirty3 << 12 & 0x70000000
                    | (dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00 | 0x380000 & shifted
                            | shifted & 0x1c00000),
                    dirty3 >> 12 & 0xe | dirty3 >> 18 & 0x1c00, 6400);
        } else {
            composer.U();
            alignment1 = alignment;
            provider1 = provider;
        }
        // The hp1 in scope.d keeps the resolved arguments together with the caller's original
        // changed and defaults values.
        nv2 scope = composer.s();
        if (scope != null) {
            scope.d = new hp1(modifier, state1, padding1, arrangement1, alignment1, provider1, enabled, overscroll1,
                    content, changed, defaults);
        }
    }

    /**
     * Like IconSurface but with no defaults mask: the state, arrangement and content fields come
     * from f and h, the others are fixed by 0xd80 and 0xc80000, and each recomputation replaces
     * padding, provider and enabled. ny4.b gets false as its fourth argument, with alignment and
     * arrangement in its tenth and eleventh places.
     */
    public static final void IconSurfaceBasic(m52 modifier, js1 state, di2 padding, ng arrangement, bp alignment,
            ValueProvider2 provider, boolean enabled, oh2 overscroll, BooleanState content, c61 composer,
            int changed) {
        composer.c0(-1884325601);
        int dirty = changed | (composer.f(state) ? 32 : 16) | 0xd80 | (composer.f(arrangement) ? 16384 : 8192)
                | 0xc80000 | (composer.h(content) ? 536870912 : 268435456);
        ValueProvider2 provider1;
        di2 padding1;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            int dirty1;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirty1 = dirty & ~0x380000;
                padding1 = padding;
                provider1 = provider;
            } else {
                padding1 = new fi2(0.0F, 0.0F, 0.0F, 0.0F);
                id0 id = qg3.a(composer);
                boolean idChanged = composer.f(id);
                Object remembered = composer.M();
                if (idChanged || remembered == m60.a) {
                    remembered = new jf0(id);
                    composer.k0(remembered);
                }
                jf0 defaultProvider = (jf0) remembered;
                dirty1 = dirty & ~0x380000;
                enabled = true;
                provider1 = defaultProvider;
            }
            composer.r();
            // Only the 0x70 field comes straight from dirty1; the rest of the first mask is the
            // constant 0xd86d86.
            ny4.b(modifier, state, padding1, false, provider1, enabled, overscroll, null, null, alignment,
                    arrangement, content, composer, dirty1 & 0x70 | 0xd86d86,
                    dirty1 >> 6 & 0x380 | 0x30 | dirty1 >> 18 & 0x1c00, 1792);
        } else {
            composer.U();
            padding1 = padding;
            provider1 = provider;
        }
        nv2 scope = composer.s();
        if (scope != null) {
            scope.d = new gp1(modifier, state, padding1, arrangement, alignment, provider1, enabled, overscroll,
                    content, changed);
        }
    }
}
