/*
 * Builds one sheet's body from shared state: the picked URI, this sheet's visibility and a second
 * flag. Both kinds draw a picker button and a cancel button. The export kind also shows the pick
 * in a read-only field and adds a run button. The import kind instead watches for a changed pick.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

// The 导出验证器 (kind 0) and 导入验证器 (kind 1) sheets, laid out like the batch-export panel. Export: the folder path,
// 选择 opens the folder tree, 导出 writes all accounts there (ExportActionRunner mode 1). Import: 选择 opens a JSON
// file; each new pick raises the import confirm (the sheet's other flag).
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
        if (kind == 0) {
            // Shows the last path segment of the picked URI, or an empty string before any pick or
            // when the URI has no segment.
            String path = picked == null || picked.getLastPathSegment() == null ? "" : picked.getLastPathSegment();
            TextFields.textField(path, new IgnoredValueChange(11), null, 0L, 0L, 0f, "文件夹路径", 0L, 0L, false, null, null, null, 0, 0, null, null, null, composer, 0, 0, 0);
        } else {
            ComposeSession c = (ComposeSession) composer;
            // The slot holds the URI seen on the previous composition. A pick that differs raises
            // the confirm once; the first composition, when the slot is empty, and unchanged picks
            // raise nothing.
            Object shown = c.nextSlot();
            // The comparison is by identity, so a new but equal Uri object also counts as a new
            // pick.
            if (shown != t65.EMPTY && shown != picked) other.setValue(true);
            c.updateSlot(picked);
        }
        // The picker provider gets mode 3 on the export sheet and 4 on the import sheet.
        v65.a(new MediaPickerProvider(context, launcher, kind == 0 ? 3 : 4), null, true, null, null, null, pe4.t, composer, 0, 0);
        // Cancel only clears this sheet's visibility; the picked URI stays as it was.
        v65.b("取消", new PanelCloseAction(context, (n82) visible, 7), null, true, null, composer, 0, 0);
        // Only export gets a run button; import acts through the confirm raised above.
        if (kind == 0) v65.a(new ExportActionRunner(1, (n82) uri, (n82) other, (n82) visible, context), null, true, null, null, null, pe4.u, composer, 0, 0);
        return rz3.a;
    }
}
