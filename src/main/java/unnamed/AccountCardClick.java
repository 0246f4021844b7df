/*
 * Ties each card gesture to one mode, so a click and a long press never both act in the same mode.
 */
package unnamed;

// An account card's click (kind 1: in select mode) and long press (kind 2: outside it): both run onSelect.
public final class AccountCardClick implements p41 {
    private final boolean selectMode;
    private final p41 onSelect;
    private final int kind;

    public AccountCardClick(boolean selectMode, p41 onSelect, int kind) {
        this.selectMode = selectMode;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 fires only in select mode, and any other kind only outside it; for example, kind
        // 2 with selectMode true does nothing.
        if (selectMode == (kind == 1)) {
            onSelect.a();
        }
        return rz3.a;
    }
}
