/*
 * Hosts 29 numbered composable bodies and a default body behind one entry point, e(Object, Object,
 * Object). The final switchIndex picks the branch, o carries the receiver scope, o1 the c61
 * composer and o2 an Integer of change flags. Most branches test the flags with composer.R and
 * then either emit content (texts, spacers, layout nodes, a settings row, a switch, an icon) or
 * call U. Every branch except index 6 returns rz3.a; index 6 returns a modifier. Values kept
 * between calls are read with composer.M and stored with k0 when they equal m60.a, and the default
 * branch also caches a built vector in the static QrIconCache.icon.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

/**
 * Carries no state besides switchIndex, so two instances built with the same index behave the
 * same; because the field is final, an instance never changes which body it runs.
 */
public final class ComposableLambdas implements h51 {

    // Selects which lambda body e() runs.
    public final int switchIndex;

    /**
     * Takes any int without checking it; how out-of-range values behave is described on the field.
     */
    public ComposableLambdas(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * Every branch casts o1 to c61 and unboxes or null-checks o2. A composer of another type
     * therefore throws ClassCastException, and a null o2 throws NullPointerException before
     * anything is emitted. The o argument is cast to whatever receiver type the chosen branch
     * expects, so a mismatched receiver fails the same way, and getClass() on a null receiver
     * throws NullPointerException.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (switchIndex) {
            case 0 -> {
                ItemState tab = (ItemState) o;
                c61 composer = (c61) o1;
                int $dirty = (Integer) o2;
                // When bits 1 and 2 of the incoming flags are both clear, the branch records its
                // own result: 4 if composer.f(tab) is true, otherwise 2. Example: $changed 16 with
                // f false gives 16 | 2 = 18.
                if (($dirty & 6) == 0)
                    $dirty |= composer.f(tab) ? 4 : 2;
                // Worked check: 18 & 19 is 18, so the second argument is false. With f true, 16 |
                // 4 = 20 and 20 & 19 = 16, which is not 18, so it is true. The low bit ($dirty &
                // 1) is passed on separately as the first argument.
                if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
                    // The modifier chain starts from j52.a and goes through us4.j, then k(xc3.a),
                    // then xc3.c with l90.f, and ends with c94.c carrying tab.color and wu4.a. A
                    // change to tab.color therefore reaches only the outermost step.
                    qq.a(c94.c(xc3.c(us4.j(j52.a, 0f, l90.g, 1)
                                    .k(xc3.a), l90.f),
                            tab.color, wu4.a
                    ), composer, 0
                    );
                } else {
                    // On this path nothing is drawn. U is called instead, and the branch still
                    // returns rz3.a like the drawing path; the branches below follow the same
                    // pattern.
                    composer.U();
                }
                return rz3.a;
            }
            case 1 -> {
                xd Box = (xd) o;
                c61 composer = (c61) o1;
                ((Integer) o2).getClass();
                Box.getClass();
                my0 base = xc3.c;
                // The handler is read from the composer first. Only when that read equals m60.a is
                // the static Lambdas.plainBoxPointerHandler stored with k0, so later passes reuse
                // the stored object instead of reading the static field again.
                Object value = composer.M();
                Object Empty = m60.a;
                if (value == Empty) {
                    value = Lambdas.plainBoxPointerHandler;
                    composer.k0(value);
                }
                // yl3.a receives rz3.a as its second argument, the same object each branch
                // returns, along with the handler cast to PointerInputEventHandler. A stored
                // object of any other type would throw ClassCastException at this cast.
                qq.a(yl3.a(
                        base, rz3.a, (PointerInputEventHandler) value
                ), composer, 0
                );
                return rz3.a;
            }
            case 2 -> {
                xd Box = (xd) o;
                c61 composer = (c61) o1;
                ((Integer) o2).getClass();
                Box.getClass();
                my0 base = xc3.c;
                Object value = composer.M();
                Object Empty = m60.a;
                if (value == Empty) {
                    value = Lambdas.tintedBoxPointerHandler;
                    composer.k0(value);
                }
                // Differs from case 1 by wrapping the yl3.a result in c94.c. That call gets a
                // value looked up through composer.j(u20.a), cast to t20 and passed through its
                // j(), together with wu4.a; a lookup that yields a type other than t20 fails the
                // cast.
                qq.a(c94.c(yl3.a(
                        base, rz3.a, (PointerInputEventHandler) value
                ), ((t20) composer.j(u20.a)).j(),
                        wu4.a
                ), composer, 0
                );
                return rz3.a;
            }
            case 3 -> {
                xd Box = (xd) o;
                c61 composer = (c61) o1;
                ((Integer) o2).getClass();
                Box.getClass();
                // Drawing code identical to case 1; the only difference is that
                // overlayBoxPointerHandler is the field stored on the first pass.
                my0 base = xc3.c;
                Object value = composer.M();
                Object Empty = m60.a;
                if (value == Empty) {
                    value = Lambdas.overlayBoxPointerHandler;
                    composer.k0(value);
                }
                qq.a(yl3.a(
                        base, rz3.a, (PointerInputEventHandler) value
                ), composer, 0
                );
                return rz3.a;
            }
            case 4 -> {
                iq1 RowScopeInstance = (iq1) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                RowScopeInstance.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // A 12f spacer built with yc4.a is emitted before the node below. Case 27
                    // emits this same spacer on its own.
                    yc4.a(composer, xc3.c(j52.a, 12f));
                    m52 modifier = xc3.c(xc3.a, 400f);
                    h02 measurePolicy = qq.d(l71.S, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For T = 4294967298 (high word 1, low word 2) the result is 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    hl2 localMap = composer.l();
                    m52 materializedModifier = k95.e(composer, modifier);
                    g60.f.getClass();
                    d70 factory = f60.b;
                    // e0 here and q(true) at the end of this branch lie on the same path. A change
                    // that returns or throws between them would run only one of the two, so keep
                    // them together; cases 5 and 25 have the same pairing.
                    composer.e0();
                    // The S flag chooses between two calls, k(factory) when it is set and n0
                    // otherwise. Exactly one of them runs before the gr4 setters.
                    if (composer.S) composer.k(factory);
                    else composer.n0();
                    // The five gr4 calls pass, in this order, the measure policy, the local map,
                    // the key hash, the f60.h value and the materialized modifier. Cases 5 and 25
                    // repeat the sequence with their own policy and modifier.
                    gr4.d(f60.f, composer, measurePolicy);
                    gr4.d(f60.e, composer, localMap);
                    gr4.a(composer, compositeKeyHash, f60.g);
                    gr4.c(f60.h, composer);
                    gr4.d(f60.d, composer, materializedModifier);
                    // Shows the prompt to tap the + button below to add an authentication, with a
                    // us4.h(j52.a, 16f) modifier. The trailing int literals are passed to do4.a
                    // unchanged.
                    do4.a("点击下方 + 按钮添加认证", us4.h(j52.a, 16f),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                            262140
                    );
                    composer.q(true);
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 5 -> {
                pp1 $this$AnimateIn = (pp1) o;
                c61 composer = (c61) o1;
                int $changed = (Integer) o2;
                int $dirty = $changed;
                $this$AnimateIn.getClass();
                // Builds the same node sequence as case 4 with the same 400f xc3.c modifier and
                // l71.S policy. It leaves out the leading spacer and draws the text with qr3.b
                // instead of do4.a.
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    m52 modifier = xc3.c(xc3.a, 400f);
                    h02 measurePolicy = qq.d(l71.S, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    hl2 localMap = composer.l();
                    m52 materializedModifier = k95.e(composer, modifier);
                    g60.f.getClass();
                    d70 factory = f60.b;
                    composer.e0();
                    if (composer.S) composer.k(factory);
                    else composer.n0();
                    gr4.d(f60.f, composer, measurePolicy);
                    gr4.d(f60.e, composer, localMap);
                    gr4.a(composer, compositeKeyHash, f60.g);
                    gr4.c(f60.h, composer);
                    gr4.d(f60.d, composer, materializedModifier);
                    // The prompt here asks the user to tap the + button below to add a private
                    // file.
                    qr3.b("点击下方 + 按钮添加私密文件",
                            us4.h(j52.a, 16f), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 54, 0, 262140
                    );
                    composer.q(true);
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 6 -> {
                m52 modifier = (m52) o;
                c61 composer = (c61) o1;
                ((Integer) o2).getClass();
                // a0 with this fixed number and q(false) before the return are the first and last
                // composer calls of this branch. Unlike the other cases, this branch never calls R
                // and returns a modifier rather than rz3.a.
                composer.a0(-2126899193);
                // The long comes from the es3 found through composer.j(fs3.a). A lookup of any
                // other type throws ClassCastException at this cast.
                long padding = ((es3) composer.j(fs3.a)).a;
                boolean invalid = composer.e(padding);
                Object value = composer.M();
                Object Empty = m60.a;
                // The callback is rebuilt when composer.e(padding) returns true or when the slot
                // read equals m60.a. Otherwise the previously stored ActionCallback is reused
                // unchanged.
                if (invalid || value == Empty) {
                    value = new ActionCallback(0, padding);
                    composer.k0(value);
                }
                // The result is modifier.k(...) applied to sn4.d built on j52.a with the callback.
                // The stored value must be an r41, or the cast fails.
                m52 customModifier = modifier.k(sn4.d(
                        j52.a, (r41) value));
                composer.q(false);
                return customModifier;
            }
            case 7 -> {
                b23 $this$FooterButton = (b23) o;
                c61 composer = (c61) o1;
                int $changed = (Integer) o2;
                int $dirty = $changed;
                $this$FooterButton.getClass();
                // Only the flag check runs here. When R returns true nothing is emitted, and both
                // paths return rz3.a; cases 21 and 22 have the same shape.
                if (!composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.U();
                }
                return rz3.a;
            }
            case 8 -> {
                iq1 Row = (iq1) o;
                c61 composer = (c61) o1;
                int $changed = (Integer) o2;
                int $dirty = $changed;
                Row.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    WeakHashMap insetsViewMap = m74.v;
                    // The height is the sum of two ry4.b(...).c() results, taken from fields e and
                    // a of w00.m(composer), plus a fixed 12f. Example: 24f and 16f give 16 + 24 +
                    // 12 = 52f for xc3.c.
                    float bottomPadding = ry4.b(w00.m(composer).e, composer).c();
                    float bottomPadding2 = ry4.b(w00.m(composer).a, composer).c();
                    m52 modifier = xc3.c(
                            j52.a, bottomPadding2 + bottomPadding + 12f);
                    yc4.a(composer, modifier);
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 9 -> {
                AboutScope AppHeroAbout = (AboutScope) o;
                c61 composer = (c61) o1;
                int $changed = (Integer) o2;
                int $dirty = $changed;
                AppHeroAbout.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Emits a settings row titled about the app, with a subtitle about viewing app
                    // information and version details and AppIcons.infoIcon as its icon. The other
                    // parameters are null or false, and the three trailing ints go straight to
                    // SettingsItem.
                    SettingsItemKt.SettingsItem(null, "关于应用", null, "查看应用信息和版本详情", null,
                            AppIcons.infoIcon, null, null, null, false, false, null,
                            composer, 199728, 0, 8149
                    );
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 10 -> {
                b23 TextButton = (b23) o;
                c61 composer = (c61) o1;
                int $changed = (Integer) o2;
                int $dirty = $changed;
                TextButton.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Draws the remove label with qr3.b. Case 18 draws the same text but passes
                    // q85.c of a fixed long as the third argument and different int flags.
                    qr3.b("移出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 11 -> {
                b23 TextButton = (b23) o;
                c61 composer = (c61) o1;
                int $changed = (Integer) o2;
                int $dirty = $changed;
                TextButton.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Draws the cancel label. Case 19 draws the same text with h10.e as the third
                    // argument and the same flags that case 18 uses.
                    qr3.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 12 -> {
                ItemScope LazyColumn = (ItemScope) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                LazyColumn.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Cases 12 and 13 both call DividerScreen.Content with 0 and the composer. The
                    // receiver is only null-checked and is not passed on.
                    DividerScreen.Content(0, composer);
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 13 -> {
                SpacerScope SpacerScope$Variant = (SpacerScope) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                SpacerScope$Variant.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    DividerScreen.Content(0, composer);
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 14 -> {
                FooScope LazyColumn = (FooScope) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                LazyColumn.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Cases 14 to 17 follow the same pattern, calling ColumnScreen, RowScreen,
                    // BoxScreen and TwoFaScreenKt with 0 and the composer. Their receivers serve
                    // only the null check.
                    ColumnScreen.Content(0, composer);
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 15 -> {
                ColumnScopeB Column = (ColumnScopeB) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                Column.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    RowScreen.Content(0, composer);
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 16 -> {
                BoxScopeB BoxScope$Variant = (BoxScopeB) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                BoxScope$Variant.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    BoxScreen.Content(0, composer);
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 17 -> {
                TwoFactorAuthObject Scaffold = (TwoFactorAuthObject) o;
                c61 composer = (c61) o1;
                // Despite its name, this int holds the flag value. It goes only into the R call
                // and is not handed to TwoFAScreen.
                int paddingValues = (Integer) o2;
                int $changed = paddingValues;
                int $dirty = $changed;
                Scaffold.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    TwoFaScreenKt.TwoFAScreen(0, composer);
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 18 -> {
                b23 TextButton = (b23) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                TextButton.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    qr3.b("移出", null, q85.c(4294920023L), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 390, 0, 262138
                    );
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 19 -> {
                b23 $this$ConfirmButton = (b23) o;
                c61 composer = (c61) o1;
                int $changed = (Integer) o2;
                int $dirty = $changed;
                $this$ConfirmButton.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    qr3.b("取消", null, h10.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 262138
                    );
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 20 -> {
                f51 content = (f51) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                content.getClass();
                // With $changed 0 and h(content) true, $dirty becomes 4; 4 & 19 = 4, not 18, so
                // the body runs. With $changed 6 this step is skipped because 6 & 6 is nonzero.
                if (($dirty & 6) == 0) $dirty |= composer.h(content) ? 4 : 2;
                if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
                    // Only bits 1 to 3 ($dirty & 14) are forwarded. In the examples above,
                    // content.i gets 4 for $changed 0 and 6 for $changed 6.
                    content.i(composer, $dirty & 14);
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 21 -> {
                b23 Text = (b23) o;
                c61 composer = (c61) o1;
                int $changed = (Integer) o2;
                int $dirty = $changed;
                Text.getClass();
                if (!composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.U();
                }
                return rz3.a;
            }
            case 22 -> {
                b23 $this$AnimateIn = (b23) o;
                c61 composer = (c61) o1;
                int $changed = (Integer) o2;
                int $dirty = $changed;
                $this$AnimateIn.getClass();
                if (!composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.U();
                }
                return rz3.a;
            }
            case 23 -> {
                b23 TextButton = (b23) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                TextButton.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Cases 23, 24 and 26 differ only in their do4.a text: select, export and
                    // batch delete. Index 28 adds batch export through buildActionButton.
                    do4.a("选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 24 -> {
                b23 TextButton = (b23) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                TextButton.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    do4.a("导出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142
                    );
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 25 -> {
                // Index 25 is handled in buildSwitchRow. Indices 27 and 28 likewise go to
                // addSpacer and buildActionButton, with the same argument order as e.
                return buildSwitchRow(o, o1, o2);
            }
            case 26 -> {
                b23 TextButton = (b23) o;
                c61 composer = (c61) o1;
                int i = (Integer) o2;
                int $changed = i;
                int $dirty = $changed;
                TextButton.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    do4.a("批量删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142
                    );
                } else {
                    composer.U();
                }
                return rz3.a;
            }
            case 27 -> {
                return addSpacer(o, o1, o2);
            }
            case 28 -> {
                return buildActionButton(o, o1, o2);
            }
            default -> {
                b23 TextButton = (b23) o;
                c61 composer = (c61) o1;
                int $changed = (Integer) o2;
                int $dirty = $changed;
                TextButton.getClass();
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The QR code vector is built once and cached.
                    if1 addIcon = QrIconCache.icon;
                    // Null means the vector has not been built yet. Because the field is static,
                    // the first successful build is shared by every instance, and later calls skip
                    // the path construction below.
                    if (addIcon == null) {
                        // The builder takes the name and 24f dimensions. Eleven paths follow, each
                        // with its own pf3 over h10.b and the same trailing hf1.b arguments.
                        hf1 builder = new hf1(
                                "Rounded.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, false, 96
                        );
                        int defaultColor = i24.a;
                        long black = h10.b;
                        pf3 solidColor = new pf3(black);
                        dk2 builder5 = new dk2(0);
                        // Every path below follows the same sequence: a fresh dk2(0), drawing
                        // calls beginning with q, a closing g, then hf1.b with the builder, the
                        // dk2's a list and its pf3.
                        builder5.q(5.0f, 11.0f);
                        builder5.n(4.0f);
                        builder5.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder5.t(5.0f);
                        builder5.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder5.m(5.0f);
                        builder5.i(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        builder5.u(4.0f);
                        builder5.i(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
                        builder5.g();
                        builder5.q(5.0f, 5.0f);
                        builder5.n(4.0f);
                        builder5.u(4.0f);
                        builder5.m(5.0f);
                        builder5.t(5.0f);
                        builder5.g();
                        // hf1.b is called once per path, in source order, always with this same
                        // builder. A path added or removed changes only what builder.c() later
                        // receives.
                        hf1.b(
                                builder,
                                builder5.a, 0, solidColor, 1.0f, 2, 1.0f, 14_336
                        );
                        pf3 solidColor2 = new pf3(black);
                        dk2 builder6 = new dk2(0);
                        builder6.q(5.0f, 21.0f);
                        builder6.n(4.0f);
                        builder6.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder6.u(-4.0f);
                        builder6.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder6.m(5.0f);
                        builder6.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder6.u(4.0f);
                        builder6.i(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                        builder6.g();
                        builder6.q(5.0f, 15.0f);
                        builder6.n(4.0f);
                        builder6.u(4.0f);
                        builder6.m(5.0f);
                        builder6.t(15.0f);
                        builder6.g();
                        hf1.b(
                                builder,
                                builder6.a, 0, solidColor2, 1.0f, 2, 1.0f, 14_336
                        );
                        pf3 solidColor3 = new pf3(black);
                        dk2 builder7 = new dk2(0);
                        builder7.q(13.0f, 5.0f);
                        builder7.u(4.0f);
                        builder7.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder7.n(4.0f);
                        builder7.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder7.t(5.0f);
                        builder7.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder7.n(-4.0f);
                        builder7.i(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
                        builder7.g();
                        builder7.q(19.0f, 9.0f);
                        builder7.n(-4.0f);
                        builder7.t(5.0f);
                        builder7.n(4.0f);
                        builder7.t(9.0f);
                        builder7.g();
                        hf1.b(
                                builder,
                                builder7.a, 0, solidColor3, 1.0f, 2, 1.0f, 14_336
                        );
                        pf3 solidColor4 = new pf3(black);
                        dk2 builder8 = new dk2(0);
                        builder8.q(21.0f, 20.5f);
                        builder8.u(-1.0f);
                        builder8.j(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        builder8.n(-1.0f);
                        builder8.j(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        builder8.u(1.0f);
                        builder8.j(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        builder8.n(1.0f);
                        builder8.i(20.78f, 21.0f, 21.0f, 20.78f, 21.0f, 20.5f);
                        builder8.g();
                        hf1.b(
                                builder,
                                builder8.a, 0, solidColor4, 1.0f, 2, 1.0f, 14_336
                        );
                        pf3 solidColor5 = new pf3(black);
                        dk2 builder9 = new dk2(0);
                        builder9.q(13.0f, 13.5f);
                        builder9.u(1.0f);
                        builder9.j(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        builder9.n(1.0f);
                        builder9.j(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        builder9.u(-1.0f);
                        builder9.j(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        builder9.n(-1.0f);
                        builder9.i(13.22f, 13.0f, 13.0f, 13.22f, 13.0f, 13.5f);
                        builder9.g();
                        hf1.b(
                                builder,
                                builder9.a, 0, solidColor5, 1.0f, 2, 1.0f, 14_336
                        );
                        pf3 solidColor6 = new pf3(black);
                        dk2 builder10 = new dk2(0);
                        builder10.q(16.5f, 15.0f);
                        builder10.n(-1.0f);
                        builder10.j(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        builder10.u(1.0f);
                        builder10.j(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        builder10.n(1.0f);
                        builder10.j(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        builder10.u(-1.0f);
                        builder10.i(17.0f, 15.22f, 16.78f, 15.0f, 16.5f, 15.0f);
                        builder10.g();
                        hf1.b(
                                builder,
                                builder10.a, 0, solidColor6, 1.0f, 2, 1.0f, 14_336
                        );
                        pf3 solidColor7 = new pf3(black);
                        dk2 builder11 = new dk2(0);
                        builder11.q(13.0f, 17.5f);
                        builder11.u(1.0f);
                        builder11.j(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        builder11.n(1.0f);
                        builder11.j(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        builder11.u(-1.0f);
                        builder11.j(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        builder11.n(-1.0f);
                        builder11.i(13.22f, 17.0f, 13.0f, 17.22f, 13.0f, 17.5f);
                        builder11.g();
                        hf1.b(
                                builder,
                                builder11.a, 0, solidColor7, 1.0f, 2, 1.0f, 14_336
                        );
                        pf3 solidColor8 = new pf3(black);
                        dk2 builder12 = new dk2(0);
                        builder12.q(15.5f, 21.0f);
                        builder12.n(1.0f);
                        builder12.j(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        builder12.u(-1.0f);
                        builder12.j(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        builder12.n(-1.0f);
                        builder12.j(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        builder12.u(1.0f);
                        builder12.i(15.0f, 20.78f, 15.22f, 21.0f, 15.5f, 21.0f);
                        builder12.g();
                        hf1.b(
                                builder,
                                builder12.a, 0, solidColor8, 1.0f, 2, 1.0f, 14_336
                        );
                        pf3 solidColor9 = new pf3(black);
                        dk2 builder13 = new dk2(0);
                        builder13.q(17.5f, 19.0f);
                        builder13.n(1.0f);
                        builder13.j(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        builder13.u(-1.0f);
                        builder13.j(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        builder13.n(-1.0f);
                        builder13.j(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        builder13.u(1.0f);
                        builder13.i(17.0f, 18.78f, 17.22f, 19.0f, 17.5f, 19.0f);
                        builder13.g();
                        hf1.b(
                                builder,
                                builder13.a, 0, solidColor9, 1.0f, 2, 1.0f, 14_336
                        );
                        pf3 solidColor10 = new pf3(black);
                        dk2 builder14 = new dk2(0);
                        builder14.q(18.5f, 13.0f);
                        builder14.n(-1.0f);
                        builder14.j(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        builder14.u(1.0f);
                        builder14.j(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        builder14.n(1.0f);
                        builder14.j(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        builder14.u(-1.0f);
                        builder14.i(19.0f, 13.22f, 18.78f, 13.0f, 18.5f, 13.0f);
                        builder14.g();
                        hf1.b(
                                builder,
                                builder14.a, 0, solidColor10, 1.0f, 2, 1.0f, 14_336
                        );
                        pf3 solidColor11 = new pf3(black);
                        dk2 builder15 = new dk2(0);
                        builder15.q(19.5f, 17.0f);
                        builder15.n(1.0f);
                        builder15.j(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        builder15.u(-1.0f);
                        builder15.j(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        builder15.n(-1.0f);
                        builder15.j(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        builder15.u(1.0f);
                        builder15.i(19.0f, 16.78f, 19.22f, 17.0f, 19.5f, 17.0f);
                        builder15.g();
                        hf1.b(
                                builder,
                                builder15.a, 0, solidColor11, 1.0f, 2, 1.0f, 14_336
                        );
                        // builder.c() runs only after all eleven hf1.b calls, and then its result
                        // is written to the static field. If anything above throws, the assignment
                        // never happens and the cache stays null, so the next call tries the whole
                        // build again.
                        addIcon = builder.c();
                        QrIconCache.icon = addIcon;
                    }
                    // The icon gets a 24f xc3.g modifier. An 8f xc3.k spacer then separates it
                    // from the scan-to-add label, which is drawn with no4.b(16).
                    m52 modifier = xc3.g(j52.a, 24f);
                    id1.a(addIcon, null, modifier, 0L, composer, 432, 8);
                    yc4.a(composer, xc3.k(j52.a, 8f));
                    do4.a("扫码添加", null, 0L, no4.b(16), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262126
                    );
                } else {
                    composer.U();
                }
                return rz3.a;
            }
        }
    }

    /**
     * Body of index 25. It builds a node with a policy from l71.O and plain j52.a as its modifier,
     * and inside it a ps4.a control bound to a remembered boolean. The receiver is used only for
     * the null check.
     */
    private final Object buildSwitchRow(Object o, Object o1, Object o2) {
        b23 TextButton = (b23) o;
        c61 composer = (c61) o1;
        int $changed = (Integer) o2;
        int $dirty = $changed;
        TextButton.getClass();
        if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
            h02 measurePolicy = qq.d(l71.O, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            hl2 localMap = composer.l();
            m52 materializedModifier = k95.e(composer, j52.a);
            g60.f.getClass();
            d70 factory = f60.b;
            composer.e0();
            if (composer.S) composer.k(factory);
            else composer.n0();
            gr4.d(f60.f, composer, measurePolicy);
            gr4.d(f60.e, composer, localMap);
            gr4.a(composer, compositeKeyHash, f60.g);
            gr4.c(f60.h, composer);
            gr4.d(f60.d, composer, materializedModifier);
            // Two slots are read here in a fixed order: first the state made with
            // qc4.j(Boolean.FALSE), then the StateLambda(5, state) that captures it. On the first
            // pass both reads equal m60.a and k0 stores them in this order; reordering the reads
            // would hand each cast the other's stored object.
            Object value = composer.M();
            t65 Empty = m60.a;
            if (value == Empty) {
                value = qc4.j(Boolean.FALSE);
                composer.k0(value);
            }
            // The stored object must be an n82. Its getValue() is cast to Boolean for ps4.a, so
            // the first composition passes false.
            n82 state = (n82) value;
            Object onChange = composer.M();
            if (onChange == Empty) {
                // The callback captures the state object from this same pass and is stored only
                // once. Later passes keep that first callback, which refers to the same state read
                // above.
                onChange = new StateLambda(5, state);
                composer.k0(onChange);
            }
            // onChange goes in first as a p41, and the current Boolean fourth; pe4.d and the int
            // literals pass through unchanged.
            ps4.a((p41) onChange, null, false, (Boolean) state.getValue(), 0L, 0f, 0f, 0f,
                    pe4.d, composer, 100663302, 246
            );
            // Closes the node opened by e0 above, the same pairing that case 4 uses.
            composer.q(true);
        } else {
            composer.U();
        }
        return rz3.a;
    }

    /**
     * Body of index 27. Under the usual flag check, it emits only the 12f xc3.c spacer that also
     * starts case 4.
     */
    private final Object addSpacer(Object o, Object o1, Object o2) {
        iq1 Row = (iq1) o;
        c61 composer = (c61) o1;
        int $changed = (Integer) o2;
        int $dirty = $changed;
        Row.getClass();
        if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
            yc4.a(composer, xc3.c(j52.a, 12f));
        } else {
            composer.U();
        }
        return rz3.a;
    }

    /**
     * Body of index 28. It draws the batch export label with do4.a and the same flags that cases
     * 23, 24 and 26 use.
     */
    private final Object buildActionButton(Object o, Object o1, Object o2) {
        b23 TextButton = (b23) o;
        c61 composer = (c61) o1;
        int $changed = (Integer) o2;
        int $dirty = $changed;
        TextButton.getClass();
        if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
            do4.a("批量导出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142
            );
        } else {
            composer.U();
        }
        return rz3.a;
    }

    /**
     * Forwards key, lambda and composer unchanged to ComposableLambda.remember and returns its
     * result. switchIndex plays no part here.
     */
    public static RememberedLambda remember(int key, Object lambda, ComposeSession composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }
}
