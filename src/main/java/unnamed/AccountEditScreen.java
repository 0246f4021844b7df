/*
 * Builds an edit form through the composer: one outer column holding three inputs bound to the
 * accountName, issuer and secret n82 states, a label, a row of two cards that choose OtpTypes.TOTP
 * or OtpTypes.HOTP in the otpType state, an optional subtitle, and a row with a dismiss button and
 * a confirm button. Every node is opened by the same fixed sequence of composer calls and later
 * closed by a q(true), so the nesting has to stay balanced. Each handler object is cached through
 * composer.M and composer.k0 and rebuilt only when its keys change or the slot still holds the
 * m60.a marker. The confirm handler receives all four n82 states themselves rather than their
 * current values.
 */
package unnamed;

import android.content.Context;

/**
 * Holds everything the form needs as final fields so that i can build it from this object alone;
 * the four n82 fields are the shared state that both the inputs and the handlers are bound to.
 */
public final class AccountEditScreen implements f51 {
    public final boolean $showSubtitle;
    public final String $subtitle;
    public final n82 $accountName$delegate;
    public final n82 $issuer$delegate;
    public final n82 $secret$delegate;
    public final boolean $enabled;
    public final Context $context;
    public final n82 $otpType$delegate;
    /**
     * Handed to AddDialogCancel together with the context; a different onDismiss instance forces
     * that handler to be rebuilt.
     */
    public final p41 $onDismiss;
    public final boolean $isEditing;
    /**
     * Handed with all four states to AddDialogConfirm, and like onDismiss it is a cache key for
     * its handler.
     */
    public final i51 $onConfirm;
    public final boolean $confirmEnabled;

    public AccountEditScreen(boolean showSubtitle, String subtitle, n82 accountName, n82 issuer, n82 secret, boolean enabled, Context context, n82 otpType, p41 onDismiss, boolean isEditing, i51 onConfirm, boolean confirmEnabled) {
        this.$showSubtitle = showSubtitle;
        this.$subtitle = subtitle;
        this.$accountName$delegate = accountName;
        this.$issuer$delegate = issuer;
        this.$secret$delegate = secret;
        this.$enabled = enabled;
        this.$context = context;
        this.$otpType$delegate = otpType;
        this.$onDismiss = onDismiss;
        this.$isEditing = isEditing;
        this.$onConfirm = onConfirm;
        this.$confirmEnabled = confirmEnabled;
    }

    /**
     * Builds the whole form when composer.R allows it and otherwise calls composer.U; rz3.a is
     * returned either way. The second argument to R is false only when the low two bits of changed
     * equal 2, for example changed 6 gives 6 & 3 = 2, while 0, 1 and 3 give true.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c61 composer = (c61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n53 scrollState = mv4.a(composer);
            j52 base = j52.a;
            // The outer modifier chains us4.h with 20 around j52.a and then mv4.b with the scroll
            // state obtained just above, so that state must exist before the modifier is built.
            m52 columnModifier = mv4.b(us4.h(base, 20.0F), scrollState, true, true);
            ap startAlignment = l71.a0;
            mg topArrangement = wc2.c;
            y20 columnPolicy = w20.a(topArrangement, startAlignment, composer, 0);
            // Every node here follows one sequence: take its hash from composer.T, its locals and
            // its materialized modifier, call e0, then k with the node factory when composer.S is
            // set or n0 otherwise, and finally apply policy, locals, hash and modifier through the
            // f60 setters; later nodes do the hash step in one tt.q call.
            int columnHash = Long.hashCode(composer.T);
            hl2 columnLocals = composer.l();
            m52 columnMaterialized = k95.e(composer, columnModifier);
            g60.f.getClass();
            d70 nodeFactory = f60.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            rc setPolicy = f60.f;
            gr4.d(setPolicy, composer, columnPolicy);
            rc setLocals = f60.e;
            gr4.d(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            rc setHash = f60.g;
            gr4.a(composer, columnHashKey, setHash);
            e7 hashUpdate = f60.h;
            gr4.c(hashUpdate, composer);
            rc setModifier = f60.d;
            gr4.d(setModifier, composer, columnMaterialized);
            n82 accountNameState = this.$accountName$delegate;
            String accountName = (String) accountNameState.getValue();
            my0 fillWidth = xc3.a;
            Object accountNameChange = composer.M();
            t65 empty = m60.a;
            // The p handler with tag 19 is built once, while the slot still holds the m60.a
            // marker, and has no other key; the issuer and secret inputs repeat this with tags 20
            // and 21.
            if (accountNameChange == empty) {
                accountNameChange = new p(19, accountNameState);
                composer.k0(accountNameChange);
            }
            // The three inputs share the fillWidth modifier and the same trailing flag values,
            // differ only in text, handler and label string, and each is followed by yc4.a with
            // xc3.c(base, 8.0F).
            tx4.a(accountName, (r41) accountNameChange, fillWidth, 0L, 0L, 0.0F, "\u8d26\u6237\u540d\u79f0", 0L, 0L, false, null, null, null, 0, 0, null, null, null, composer, 1573296, 0, 16777144);
            yc4.a(composer, xc3.c(base, 8.0F));
            n82 issuerState = this.$issuer$delegate;
            String issuer = (String) issuerState.getValue();
            Object issuerChange = composer.M();
            if (issuerChange == empty) {
                issuerChange = new p(20, issuerState);
                composer.k0(issuerChange);
            }
            tx4.a(issuer, (r41) issuerChange, fillWidth, 0L, 0L, 0.0F, "\u53d1\u884c\u8005\uff08\u53ef\u9009\uff09", 0L, 0L, false, null, null, null, 0, 0, null, null, null, composer, 1573296, 0, 16777144);
            yc4.a(composer, xc3.c(base, 8.0F));
            n82 secretState = this.$secret$delegate;
            String secret = (String) secretState.getValue();
            Object secretChange = composer.M();
            if (secretChange == empty) {
                secretChange = new p(21, secretState);
                composer.k0(secretChange);
            }
            tx4.a(secret, (r41) secretChange, fillWidth, 0L, 0L, 0.0F, "\u5bc6\u94a5\uff08Base32 \u683c\u5f0f\uff09", 0L, 0L, false, null, null, null, 0, 0, null, null, null, composer, 1573296, 0, 16777144);
            yc4.a(composer, xc3.c(base, 8.0F));
            // The label uses size no4.b(14) and weight o31.P, with 8 in the fourth float of us4.k.
            long labelSize = no4.b(14);
            o31 labelWeight = o31.P;
            do4.a("\u8ba4\u8bc1\u7c7b\u578b", us4.k(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            // The card row spaces its children with an og of 12 and aligns them with l71.X; its
            // policy is computed before its hash, locals and modifier are taken, as for the outer
            // column.
            og rowSpacing = new og(12.0F, true, new j0(2));
            bp centerVertically = l71.X;
            a23 rowPolicy = z13.a(rowSpacing, centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            hl2 rowLocals = composer.l();
            m52 rowMaterialized = k95.e(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gr4.d(setPolicy, composer, rowPolicy);
            gr4.d(setLocals, composer, rowLocals);
            tt.q(rowHash, composer, setHash, composer, hashUpdate);
            gr4.d(setModifier, composer, rowMaterialized);
            n82 otpTypeState = this.$otpType$delegate;
            // Selection is recomputed from otpTypeState on each pass; at most one of totpSelected
            // and hotpSelected is true, and both are false when the state holds neither type.
            boolean totpSelected = (OtpTypes) otpTypeState.getValue() == OtpTypes.TOTP;
            // Each card modifier starts from cp1(1.0F, true) and a be3.b shape of 12, then adds a
            // background through c94.c and a 1.5 border through fq; the TOTP and HOTP cards build
            // identical chains and differ only in their selection flag and their a0 keys.
            m52 totpCard = f85.b(new cp1(1.0F, true), be3.b(12.0F, composer, 6));
            long totpBackground;
            // Both arms bracket their work with a0 and q(false) under their own key, and the arm
            // with no color work keeps the pair too, so the calls stay balanced whichever arm
            // runs; the selected background is the theme color read via u20.a passed through h10.b
            // with 0.1, the unselected one is h10.h.
            if (totpSelected) {
                composer.a0(1732066436);
                totpBackground = h10.b(((t20) composer.j(u20.a)).f(), 0.1F);
                composer.q(false);
            } else {
                composer.a0(1732067389);
                composer.q(false);
                totpBackground = h10.h;
            }
            va1 backgroundShape = wu4.a;
            m52 totpWithBackground = c94.c(totpCard, totpBackground, backgroundShape);
            long totpBorder;
            // A selected card takes the theme color itself for its border, an unselected one h10.d
            // passed through h10.b with 0.3.
            if (totpSelected) {
                composer.a0(1732072441);
                totpBorder = ((t20) composer.j(u20.a)).f();
                composer.q(false);
            } else {
                composer.a0(1732073220);
                composer.q(false);
                totpBorder = h10.b(h10.d, 0.3F);
            }
            xa3 totpShape = be3.b(12.0F, composer, 6);
            pf3 totpBrush = new pf3(totpBorder);
            m52 totpBordered = totpWithBackground.k(new fq(1.5F, totpBrush, totpShape));
            boolean enabled = this.$enabled;
            boolean clickEnabled = !enabled;
            boolean enabledChanged = composer.g(enabled);
            Context context = this.$context;
            // The TOTP click handler is keyed on enabled and context together: a change in either,
            // or an empty slot, builds a new OtpTypeCard with tag 0, while the HOTP handler below
            // uses tag 1 with the same keys.
            boolean totpClickChanged = enabledChanged | composer.h(context);
            Object totpClick = composer.M();
            if (totpClickChanged || totpClick == empty) {
                totpClick = new OtpTypeCard(enabled, context, otpTypeState, 0);
                composer.k0(totpClick);
            }
            m52 totpOption = us4.h(qc4.b(totpBordered, clickEnabled, null, null, null, (p41) totpClick, 14), 12.0F);
            cp topStart = l71.S;
            // Inside each card a box aligned with l71.S holds a column aligned with l71.b0, which
            // holds the type name in size 16 with weight o31.Q and a caption in size 11.
            h02 totpBoxPolicy = qq.d(topStart, false);
            int totpBoxHash = Long.hashCode(composer.T);
            hl2 totpBoxLocals = composer.l();
            m52 totpBoxMaterialized = k95.e(composer, totpOption);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gr4.d(setPolicy, composer, totpBoxPolicy);
            gr4.d(setLocals, composer, totpBoxLocals);
            tt.q(totpBoxHash, composer, setHash, composer, hashUpdate);
            gr4.d(setModifier, composer, totpBoxMaterialized);
            ap centerHorizontally = l71.b0;
            y20 totpColumnPolicy = w20.a(topArrangement, centerHorizontally, composer, 48);
            int totpColumnHash = Long.hashCode(composer.T);
            hl2 totpColumnLocals = composer.l();
            m52 totpColumnMaterialized = k95.e(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gr4.d(setPolicy, composer, totpColumnPolicy);
            gr4.d(setLocals, composer, totpColumnLocals);
            tt.q(totpColumnHash, composer, setHash, composer, hashUpdate);
            gr4.d(setModifier, composer, totpColumnMaterialized);
            o31 titleWeight = o31.Q;
            long totpTitleColor;
            // Title and caption take the theme color when their card is selected and h10.d
            // otherwise, each behind its own a0 and q(false) pair.
            if (totpSelected) {
                composer.a0(1697190389);
                totpTitleColor = ((t20) composer.j(u20.a)).f();
                composer.q(false);
            } else {
                composer.a0(1697190994);
                composer.q(false);
                totpTitleColor = h10.d;
            }
            do4.a("TOTP", null, totpTitleColor, no4.b(16), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long captionSize = no4.b(11);
            long totpCaptionColor;
            if (totpSelected) {
                composer.a0(1697199445);
                totpCaptionColor = ((t20) composer.j(u20.a)).f();
                composer.q(false);
            } else {
                composer.a0(1697200050);
                composer.q(false);
                totpCaptionColor = h10.d;
            }
            do4.a("\u57fa\u4e8e\u65f6\u95f4", us4.k(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), totpCaptionColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // These two closes balance the TOTP column and the TOTP box, returning to the card row
            // before the HOTP card is opened.
            composer.q(true);
            composer.q(true);
            boolean hotpSelected = (OtpTypes) otpTypeState.getValue() == OtpTypes.HOTP;
            m52 hotpCard = f85.b(new cp1(1.0F, true), be3.b(12.0F, composer, 6));
            long hotpBackground;
            if (hotpSelected) {
                composer.a0(1732126756);
                hotpBackground = h10.b(((t20) composer.j(u20.a)).f(), 0.1F);
                composer.q(false);
            } else {
                composer.a0(1732127709);
                composer.q(false);
                hotpBackground = h10.h;
            }
            m52 hotpWithBackground = c94.c(hotpCard, hotpBackground, backgroundShape);
            long hotpBorder;
            if (hotpSelected) {
                composer.a0(1732132761);
                hotpBorder = ((t20) composer.j(u20.a)).f();
                composer.q(false);
            } else {
                composer.a0(1732133540);
                composer.q(false);
                hotpBorder = h10.b(h10.d, 0.3F);
            }
            xa3 hotpShape = be3.b(12.0F, composer, 6);
            pf3 hotpBrush = new pf3(hotpBorder);
            m52 hotpBordered = hotpWithBackground.k(new fq(1.5F, hotpBrush, hotpShape));
            // Keyed exactly like the TOTP handler, so a change to enabled or context rebuilds both
            // card handlers in the same pass.
            boolean hotpClickChanged = composer.g(enabled) | composer.h(context);
            Object hotpClick = composer.M();
            if (hotpClickChanged || hotpClick == empty) {
                hotpClick = new OtpTypeCard(enabled, context, otpTypeState, 1);
                composer.k0(hotpClick);
            }
            m52 hotpOption = us4.h(qc4.b(hotpBordered, clickEnabled, null, null, null, (p41) hotpClick, 14), 12.0F);
            h02 hotpBoxPolicy = qq.d(topStart, false);
            int hotpBoxHash = Long.hashCode(composer.T);
            hl2 hotpBoxLocals = composer.l();
            m52 hotpBoxMaterialized = k95.e(composer, hotpOption);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gr4.d(setPolicy, composer, hotpBoxPolicy);
            gr4.d(setLocals, composer, hotpBoxLocals);
            tt.q(hotpBoxHash, composer, setHash, composer, hashUpdate);
            gr4.d(setModifier, composer, hotpBoxMaterialized);
            y20 hotpColumnPolicy = w20.a(topArrangement, centerHorizontally, composer, 48);
            int hotpColumnHash = Long.hashCode(composer.T);
            hl2 hotpColumnLocals = composer.l();
            m52 hotpColumnMaterialized = k95.e(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gr4.d(setPolicy, composer, hotpColumnPolicy);
            gr4.d(setLocals, composer, hotpColumnLocals);
            tt.q(hotpColumnHash, composer, setHash, composer, hashUpdate);
            gr4.d(setModifier, composer, hotpColumnMaterialized);
            long hotpTitleColor;
            if (hotpSelected) {
                composer.a0(-546064276);
                hotpTitleColor = ((t20) composer.j(u20.a)).f();
                composer.q(false);
            } else {
                composer.a0(-546063671);
                composer.q(false);
                hotpTitleColor = h10.d;
            }
            do4.a("HOTP", null, hotpTitleColor, no4.b(16), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long hotpCaptionSize = no4.b(11);
            long hotpCaptionColor;
            if (hotpSelected) {
                composer.a0(-546055220);
                hotpCaptionColor = ((t20) composer.j(u20.a)).f();
                composer.q(false);
            } else {
                composer.a0(-546054615);
                composer.q(false);
                hotpCaptionColor = h10.d;
            }
            do4.a("\u57fa\u4e8e\u8ba1\u6570", us4.k(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), hotpCaptionColor, hotpCaptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // Three closes here: the HOTP column, the HOTP box and the card row, leaving only the
            // outer column open.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            String subtitle;
            // The subtitle appears only when showSubtitle is true and subtitle is non-null; a true
            // flag with a null string takes the empty arm. Its color is the a field of the h10
            // held in the theme object's e state, with size 12.
            if (this.$showSubtitle && (subtitle = this.$subtitle) != null) {
                composer.a0(-1338341007);
                long subtitleColor = ((h10) ((t20) composer.j(u20.a)).e.getValue()).a;
                long subtitleSize = no4.b(12);
                do4.a(subtitle, us4.k(base, 16.0F, 8.0F, 0.0F, 0.0F, 12), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.q(false);
            } else {
                composer.a0(-1338108972);
                composer.q(false);
            }
            // xc3.c with 20 separates the card area from the button row, whose modifier puts 12 in
            // the second float of us4.k and whose children are arranged by wc2.f.
            yc4.a(composer, xc3.c(base, 20.0F));
            m52 buttonRowModifier = us4.k(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            a23 buttonRowPolicy = z13.a(wc2.f, centerVertically, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            hl2 buttonRowLocals = composer.l();
            m52 buttonRowMaterialized = k95.e(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gr4.d(setPolicy, composer, buttonRowPolicy);
            gr4.d(setLocals, composer, buttonRowLocals);
            tt.q(buttonRowHash, composer, setHash, composer, hashUpdate);
            gr4.d(setModifier, composer, buttonRowMaterialized);
            boolean contextChanged = composer.h(context);
            p41 onDismiss = this.$onDismiss;
            // The dismiss handler is an AddDialogCancel with tag 2, rebuilt when context or
            // onDismiss changes.
            boolean dismissChanged = contextChanged | composer.f(onDismiss);
            Object dismissClick = composer.M();
            if (dismissChanged || dismissClick == empty) {
                dismissClick = new AddDialogCancel(context, onDismiss, 2);
                composer.k0(dismissClick);
            }
            // Both buttons use a cp1(1.0F, true) modifier with xc3.c of 56 and are separated by
            // xc3.k of 20; the dismiss button passes a literal false in the position where the
            // confirm button passes confirmEnabled.
            v65.b("\u53d6\u6d88", (p41) dismissClick, xc3.c(new cp1(1.0F, true), 56.0F), false, null, composer, 6, 2040);
            yc4.a(composer, xc3.k(base, 20.0F));
            // isEditing only switches the confirm label between two strings; the same kind of
            // AddDialogConfirm handler is built in both cases.
            String confirmLabel = this.$isEditing ? "\u4fee\u6539" : "\u6dfb\u52a0";
            zo3 confirmColors = is.b(composer);
            m52 confirmModifier = xc3.c(new cp1(1.0F, true), 56.0F);
            boolean contextChangedAgain = composer.h(context);
            i51 onConfirm = this.$onConfirm;
            boolean confirmChanged = contextChangedAgain | composer.f(onConfirm);
            Object confirmClick = composer.M();
            // Rebuilt when context or onConfirm changes; it takes the four states with tag 1 and
            // is stored through k0 before being assigned to confirmClick.
            if (confirmChanged || confirmClick == empty) {
                AddDialogConfirm confirmAction = new AddDialogConfirm(context, onConfirm, accountNameState, issuerState, secretState, otpTypeState, 1);
                composer.k0(confirmAction);
                confirmClick = confirmAction;
            }
            v65.b(confirmLabel, (p41) confirmClick, confirmModifier, this.$confirmEnabled, confirmColors, composer, 0, 1904);
            // Closes the button row and then the outer column, bringing the q(true) calls to
            // seven, matching the seven e0 calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return rz3.a;
    }
}
