package unnamed;

import android.content.Context;
import android.net.Uri;

// The 导出验证器 (kind 0) and 导入验证器 (kind 1) sheets. Export: 选择 picks the folder (the tree launcher),
// 导出 writes the accounts there (ExportActionRunner mode 1). Import: 选择文件 opens a JSON file; once picked, the
// sheet asks for the confirm (the import-confirm flag).
public final class ImportExportContent implements Function3 {
    private final int kind;
    private final Context context;
    private final ActivityLauncher launcher;
    private final MutableState uri;
    private final MutableState visible;
    private final MutableState other;

    public ImportExportContent(Context context, ActivityLauncher launcher, MutableState uri, MutableState visible, MutableState other, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.uri = uri;
        this.visible = visible;
        this.other = other;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Uri picked = (Uri) uri.getValue();
        Texts.text(picked == null ? "未选择" : picked.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (kind == 0) {
            Buttons.textButton("选择", (Runnable) () -> launcher.launch(null), null, true, null, composer, 0, 0);
            Buttons.textButton("导出", new ExportActionRunner(1, uri, other, visible, context), null, true, null, composer, 0, 0);
        } else {
            Buttons.textButton("选择文件", (Runnable) () -> launcher.launch(new String[] {"application/json"}), null, true, null, composer, 0, 0);
            Buttons.textButton("导入", (Runnable) () -> {
                if (uri.getValue() != null) other.setValue(true);
            }, null, picked != null, null, composer, 0, 0);
        }
        return rz3.a;
    }
}
