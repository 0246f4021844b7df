package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the activity-result contracts by kind: 0 GetContent (mime type), 1 OpenDocument (mime types),
 * 2 OpenDocumentTree (initial Uri or null), 3 CreateDocument (title), 4 PickMultipleVisualMedia (PickRequest),
 * 5 RequestPermission (permission name). Results: a Uri or null; kind 4 a List of Uris; kind 5 a Boolean.
 */
public class ResultContract {
    static final int PICK_MULTIPLE_VISUAL_MEDIA = 4, REQUEST_PERMISSION = 5;
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    Intent intent(Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
            case 3:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            default:
                // Always ACTION_PICK_IMAGES, untyped, count clamped; androidx sets the type, may
                // use another picker and rejects an over-limit count.
                int max = Math.min(((PickRequest) input).maxItems, MediaStore.getPickImagesMaxLimit());
                return new Intent(MediaStore.ACTION_PICK_IMAGES).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, max);
        }
    }

    /** The callback's value: a permission result comes as RESULT_OK when granted. */
    Object parse(int resultCode, Intent data) {
        // Grant results in the Intent go unread, unlike androidx.
        if (kind == REQUEST_PERMISSION) return resultCode == Activity.RESULT_OK;
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        if (kind != PICK_MULTIPLE_VISUAL_MEDIA) return uri;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = resultCode == Activity.RESULT_OK && data != null ? data.getClipData() : null;
        // androidx also keeps getData() and drops duplicate Uris.
        if (clip != null) for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        else if (uri != null) uris.add(uri);
        return uris;
    }
}
