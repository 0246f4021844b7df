package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The list builder: kind 0 the 2FA accounts (one card each, or the empty text), kind 1 the vault grid (a tile each).
public final class ValidatorCallback implements BooleanState {
    private final int kind;
    private final List items;
    private final Context context;
    private final MutableState selectedIds;
    private final MutableState selectMode;
    private final MutableState pendingDelete;
    private final MutableState deleteVisible;
    private final MutableState editing;
    private final MutableState editVisible;
    private final MutableState accounts;

    public ValidatorCallback(List items, Context context, MutableState selectedIds, MutableState selectMode,
            MutableState pendingDelete, MutableState deleteVisible, MutableState editing, MutableState editVisible,
            MutableState searchQuery, MutableState searchActive, MutableState accounts) {
        this.kind = 0;
        this.items = items;
        this.context = context;
        this.selectedIds = selectedIds;
        this.selectMode = selectMode;
        this.pendingDelete = pendingDelete;
        this.deleteVisible = deleteVisible;
        this.editing = editing;
        this.editVisible = editVisible;
        this.accounts = accounts;
    }

    public ValidatorCallback(List items, Context context, VerifierStore store, CoroutineScope scope, VaultDao dao,
            MutableState s0, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5) {
        this.kind = 1;
        this.items = items;
        this.context = context;
        this.selectedIds = s0;
        this.selectMode = s1;
        this.pendingDelete = this.deleteVisible = null;
        this.editing = this.editVisible = this.accounts = null;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        if (kind != 0) {
            for (Object item : items) {
                scope.item(new h51() {
                    @Override
                    public Object invoke(Object itemScope, Object composer, Object changed) {
                        return tile((VaultItem) item, (ComposeSession) composer);
                    }
                });
            }
            return rz3.a;
        }
        if (items.isEmpty()) {
            scope.item(new ComposableLambdas(4));
            return rz3.a;
        }
        for (Object item : items) {
            TwoFaAccount account = (TwoFaAccount) item;
            scope.item(new h51() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    boolean selected = ((Set) selectedIds.getValue()).contains(account.id);
                    p41 onSelect = handler(() -> toggle(account));
                    p41 onDelete = handler(() -> {
                        pendingDelete.setValue(account);
                        deleteVisible.setValue(true);
                        return rz3.a;
                    });
                    p41 onEdit = handler(() -> {
                        editing.setValue(account);
                        editVisible.setValue(true);
                        return rz3.a;
                    });
                    p41 onBadge = handler(() -> rz3.a);
                    p41 onIncrement = handler(() -> increment(account));
                    // ActionButtons hands its 6th and 7th handlers to the card's delete and edit buttons.
                    TwoFaScreenKt.ActionButtons(account, selected, TwoFaScreenKt.readFlag(selectMode), onSelect, onSelect,
                            onDelete, onEdit, onBadge, onIncrement, (c61) composer, 0);
                    return rz3.a;
                }
            });
        }
        return rz3.a;
    }

    /** A vault grid tile: its name, kind and tags; a long click starts selecting, a click while selecting toggles it. */
    private Object tile(VaultItem item, ComposeSession composer) {
        LayoutNode node = Widgets.open(composer);
        node.onLongClick = () -> toggle(item.id);
        node.onClick = () -> {
            if (TwoFaScreenKt.readFlag(selectMode)) toggle(item.id);
        };
        if (((Set) selectedIds.getValue()).contains(item.id)) Widgets.text(composer, "✓");
        Widgets.text(composer, item.name);
        Widgets.text(composer, item.type == MediaType.IMAGE ? "照片" : "视频");
        for (Object label : item.labels) Widgets.text(composer, (String) label);
        composer.end(true);
        return rz3.a;
    }

    private static p41 handler(Invokable body) {
        return new p41() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }

    /** Selects or deselects an account; selecting enters select mode, the last deselection leaves it. */
    private Object toggle(TwoFaAccount account) {
        return toggle(account.id);
    }

    private Object toggle(Object id) {
        Set ids = new LinkedHashSet((Set) selectedIds.getValue());
        if (!ids.remove(id)) ids.add(id);
        selectedIds.setValue(ids);
        selectMode.setValue(!ids.isEmpty());
        return rz3.a;
    }

    /** HOTP: counter + 1, the code for the new counter, saved. */
    private Object increment(TwoFaAccount account) {
        long counter = account.counter + 1;
        String code = TwoFaScreenKt.generateHotpCode(account.secret, counter);
        List list = new java.util.ArrayList((List) accounts.getValue());
        for (int i = 0; i < list.size(); i++) {
            if (((TwoFaAccount) list.get(i)).id.equals(account.id)) {
                list.set(i, TwoFaAccount.copy$default((TwoFaAccount) list.get(i), null, null, null, null, code, 0, counter, 95));
            }
        }
        accounts.setValue(list);
        TwoFaScreenKt.saveAccounts(context, list);
        return rz3.a;
    }
}
