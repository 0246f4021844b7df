package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// The 批量导出 sheet: the selected accounts are written to the picked folder (ExportActionRunner mode 1), then
// select mode ends.
public final class BatchExportContent implements Function3 {
    private final MutableState selectedIds;
    private final Context context;
    private final ActivityLauncher launcher;
    private final MutableState uri;
    private final MutableState visible;
    private final MutableState accounts;
    private final MutableState selectMode;

    public BatchExportContent(MutableState selectedIds, Context context, ActivityLauncher launcher, MutableState uri,
            MutableState visible, MutableState accounts, MutableState selectMode) {
        this.selectedIds = selectedIds;
        this.context = context;
        this.launcher = launcher;
        this.uri = uri;
        this.visible = visible;
        this.accounts = accounts;
        this.selectMode = selectMode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Set ids = (Set) selectedIds.getValue();
        Texts.text("已选择 " + ids.size() + " 个验证器", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Object picked = uri.getValue();
        Texts.text(picked == null ? "未选择" : picked.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Buttons.textButton("选择", (Runnable) () -> launcher.launch(null), null, true, null, composer, 0, 0);
        Buttons.textButton("导出", (Runnable) this::export, null, true, null, composer, 0, 0);
        return rz3.a;
    }

    private void export() {
        Set ids = (Set) selectedIds.getValue();
        List chosen = new ArrayList();
        for (Object item : (List) accounts.getValue()) if (ids.contains(((TwoFaAccount) item).id)) chosen.add(item);
        new ExportActionRunner(1, (n82) uri, qc4.j(chosen), (n82) visible, context).a();
        if (!TwoFaScreenKt.readFlag(visible)) {
            selectMode.setValue(false);
            selectedIds.setValue(zs0.M);
        }
    }
}
