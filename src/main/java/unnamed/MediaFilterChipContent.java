/*
 * Composes one category chip for the index passed as obj2, reading its label from categoriesState
 * and showing beside it how many entries of itemsState match that label. The chip is drawn as
 * selected when selectedIndexState holds the same index. The first three indices get dimmer text
 * and no buttons. Every other chip adds a menu button driven by CategoryMenuClick, and a second
 * button whose pointer input goes to ChipPointerHandler, which receives the selection, dragging,
 * drag offset, pager and category states. Actions and handlers are kept through
 * composer.M()/composer.k0 and are rebuilt only when their inputs are reported as changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MediaFilterChipContent implements i51 {
    /**
     * Holds a List of labels indexed by chip index; n reads entry intValue, so the index must be
     * within its size.
     */
    public final n82 categoriesState;
    /**
     * Holds a nullable Integer; null matches no chip, so no chip is drawn as selected.
     */
    public final n82 selectedIndexState;
    /**
     * Read as an Iterable of VaultItem for counting, and cast to List for the "全部" label, so it
     * must hold a List.
     */
    public final n82 itemsState;
    /**
     * Used by the remembered StateLambda on the selected chip and by ChipPointerHandler.
     */
    public final n82 dragOffsetState;
    public final Context context;
    public final CategoryStore categoryStore;
    public final js1 pagerState;
    public final ya0 coroutineScope;
    /**
     * menuState reaches only CategoryMenuClick, while draggingIndexState reaches only
     * ChipPointerHandler.
     */
    public final n82 menuState;
    public final n82 draggingIndexState;

    public MediaFilterChipContent(n82 categoriesState, n82 selectedIndexState, n82 itemsState, n82 dragOffsetState,
            Context context, CategoryStore categoryStore, js1 pagerState, ya0 coroutineScope, n82 menuState,
            n82 draggingIndexState) {
        this.categoriesState = categoriesState;
        this.selectedIndexState = selectedIndexState;
        this.itemsState = itemsState;
        this.dragOffsetState = dragOffsetState;
        this.context = context;
        this.categoryStore = categoryStore;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
        this.draggingIndexState = draggingIndexState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        iq1 scope = (iq1) obj;
        int intValue = (Integer) obj2;
        c61 composer = (c61) obj3;
        int intValue2 = (Integer) obj4;
        // getClass() throws NullPointerException when scope is null; scope is not used otherwise.
        scope.getClass();
        // Runs only when bits 16 and 32 are both clear. Example: obj4 = 0 and composer.d(index)
        // true gives 32, and later (32 & 112) == 32 makes indexChanged true, so both handlers are
        // rebuilt.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 145 is 128 + 16 + 1. When composer.R returns false the chip is not built and
        // composer.U() runs instead.
        if (composer.R(intValue2 & 1, (intValue2 & 145) != 144)) {
            n82 categoryStateRef = this.categoriesState;
            // Throws if the index is outside the categories list.
            String str = (String) ((List) categoryStateRef.getValue()).get(intValue);
            n82 selectedIndexRef = this.selectedIndexState;
            Integer selectedIndex = (Integer) selectedIndexRef.getValue();
            boolean isSelected = selectedIndex != null && selectedIndex.intValue() == intValue;
            // the first three categories are the built-in ones
            boolean isBuiltIn = intValue < 3;
            // The hash tests only narrow which equals check runs. A label whose hash matches but
            // whose text differs falls through to the per-category count at the end of the block.
            int hashCode = str.hashCode();
            n82 itemsStateRef = this.itemsState;
            // number of items that belong to this category
            int count;
            countItems: {
                if (hashCode != 683136) {
                    if (hashCode != 929216) {
                        if (hashCode == 1132427 && str.equals("视频")) {
                            Iterable items = (Iterable) itemsStateRef.getValue();
                            // An empty Collection gives 0 without iterating; any other Iterable,
                            // including a non-Collection one, is walked item by item.
                            if (items instanceof Collection && ((Collection) items).isEmpty()) {
                                count = 0;
                                break countItems;
                            }
                            count = 0;
                            for (VaultItem vaultItem : (Iterable<VaultItem>) items) {
                                // If the count wraps past Integer.MAX_VALUE it turns negative and
                                // the loop ends through CollectionsKt.throwCountOverflow(). The
                                // throw is reached only if that call returns.
                                if (vaultItem.mediaType == MediaType.VIDEO && ++count < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                            break countItems;
                        }
                    } else if (str.equals("照片")) {
                        Iterable items = (Iterable) itemsStateRef.getValue();
                        if (items instanceof Collection && ((Collection) items).isEmpty()) {
                            count = 0;
                            break countItems;
                        }
                        count = 0;
                        for (VaultItem vaultItem : (Iterable<VaultItem>) items) {
                            if (vaultItem.mediaType == MediaType.IMAGE && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        break countItems;
                    }
                } else if (str.equals("全部")) {
                    // Counts every item, whatever its type or categories.
                    count = ((List) itemsStateRef.getValue()).size();
                    break countItems;
                }
                // Any other label, built-in or custom, counts items whose categories contain that
                // exact text; each item adds at most one.
                Iterable items = (Iterable) itemsStateRef.getValue();
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    count = 0;
                    for (VaultItem vaultItem : (Iterable<VaultItem>) items) {
                        if (vaultItem.categories.contains(str) && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    count = 0;
                }
            }
            j52 modifier = j52.a;
            n82 dragOffsetRef = this.dragOffsetState;
            // A composer.M() result equal to this sentinel means nothing is remembered yet, so a
            // new object is built and stored with composer.k0.
            t65 empty = m60.a;
            m52 chipModifier;
            if (isSelected) {
                // Each a0 call is paired with q(false) in both branches, so the group nesting is
                // the same whichever branch runs.
                composer.a0(-102478531);
                m52 background = c94.c(modifier, ((t20) composer.j(u20.a)).g(), z03.a(8.0f));
                Object rememberedValue = composer.M();
                if (rememberedValue == empty) {
                    // Only the sentinel check guards this, so later passes keep the first
                    // StateLambda.
                    rememberedValue = new StateLambda(27, dragOffsetRef);
                    composer.k0(rememberedValue);
                }
                // A selected chip chains c94.c with an 8f shape, the remembered StateLambda
                // through wo4.b, then m35.a with 0.98f. An unselected chip keeps the plain
                // modifier.
                chipModifier = m35.a(wo4.b(background, (r41) rememberedValue), 0.98f);
                composer.q(false);
            } else {
                composer.a0(-101663107);
                composer.q(false);
                chipModifier = modifier;
            }
            // The first padding value is 8f for a selected chip and 0f otherwise; the second is 4f
            // either way, and chipModifier is chained after it.
            m52 rowModifier = us4.i(xc3.a, isSelected ? 8.0f : 0.0f, 4.0f).k(chipModifier);
            bp start = l71.Y;
            a23 rememberRowMeasurePolicy = z13.a(wc2.a, start, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            hl2 density = composer.l();
            m52 materializedLabel = k95.e(composer, rowModifier);
            g60.f.getClass();
            d70 constructor = f60.b;
            composer.e0();
            // composer.S selects k(constructor) or n0(); either way, the five gr4 calls that
            // follow pass the measure policy, density, key hash and materialized modifier in that
            // order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            gr4.d(f60.f, composer, rememberRowMeasurePolicy);
            gr4.d(f60.e, composer, density);
            gr4.a(composer, compositeKeyHash, f60.g);
            gr4.c(f60.h, composer);
            gr4.d(f60.d, composer, materializedLabel);
            long labelSize = no4.b(16);
            long color;
            // Built-in labels use d() at 0.4 alpha through h10.b; custom labels use d() unchanged.
            if (isBuiltIn) {
                composer.a0(2105836683);
                color = h10.b(((t20) composer.j(u20.a)).d(), 0.4f);
            } else {
                composer.a0(2105837826);
                color = ((t20) composer.j(u20.a)).d();
            }
            composer.q(false);
            qr3.b(str, new cp1(1.0f, true), color, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            String paren = CommonUtils.surround(count, "(", ")");
            long countSize = no4.b(14);
            long baseColor;
            float alpha;
            // The count text is dimmer on built-in chips, alpha 0.3 against 0.7, from the same
            // base color.
            if (isBuiltIn) {
                composer.a0(2105849035);
                baseColor = ((t20) composer.j(u20.a)).d();
                alpha = 0.3f;
            } else {
                composer.a0(2105850507);
                baseColor = ((t20) composer.j(u20.a)).d();
                alpha = 0.7f;
            }
            long color2 = h10.b(baseColor, alpha);
            composer.q(false);
            qr3.b(paren, us4.k(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), color2, countSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // Only chips at index 3 and above get the two buttons.
            if (!isBuiltIn) {
                composer.a0(857332067);
                Context context = this.context;
                boolean invalid = composer.h(context);
                CategoryStore categoryStore = this.categoryStore;
                invalid = invalid | composer.h(categoryStore) | composer.f(str);
                boolean indexChanged = (intValue2 & 112) == 32;
                Object value = composer.M();
                // Rebuilt when context, categoryStore or the label is reported changed, when the
                // index bit is set, or when nothing is remembered yet.
                if (invalid | indexChanged || value == empty) {
                    CategoryMenuClick menuClick = new CategoryMenuClick(context, categoryStore, str, intValue, itemsStateRef, categoryStateRef, this.menuState);
                    composer.k0(menuClick);
                    value = menuClick;
                }
                // The menu button shows ChipSingletons.menuIcon and runs the remembered
                // CategoryMenuClick.
                ps4.a((p41) value, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ChipSingletons.menuIcon, composer, 100663296, 254);
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == empty) {
                    // Built with no inputs, so every later pass reuses this same action.
                    rememberedValue2 = new IndexedAction(7);
                    composer.k0(rememberedValue2);
                }
                p41 chipClick = (p41) rememberedValue2;
                // Unlike the menu action, the label and categoryStore are not checked; a changed
                // context, index, pagerState or coroutineScope rebuilds the handler.
                boolean changedInstance = composer.h(context) | indexChanged;
                js1 pagerState = this.pagerState;
                changedInstance |= composer.f(pagerState);
                ya0 coroutineScope = this.coroutineScope;
                changedInstance |= composer.h(coroutineScope);
                Object value2 = composer.M();
                if (changedInstance || value2 == empty) {
                    ChipPointerHandler pointerHandler = new ChipPointerHandler(context, intValue, selectedIndexRef, this.draggingIndexState, dragOffsetRef, pagerState, coroutineScope, categoryStateRef);
                    composer.k0(pointerHandler);
                    value2 = pointerHandler;
                }
                m52 pointerInput = yl3.a(modifier, str, (PointerInputEventHandler) value2);
                // The content is ChipIconContent built with isSelected, wrapped by c95.e with a
                // fixed key.
                ps4.a(chipClick, pointerInput, false, false, 0L, 0.0f, 0.0f, 0.0f, c95.e(-1755517113, new ChipIconContent(3, isSelected), composer), composer, 100663302, 252);
                composer.q(false);
            } else {
                composer.a0(863857257);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        // Both the built and the skipped path return rz3.a.
        return rz3.a;
    }
}
